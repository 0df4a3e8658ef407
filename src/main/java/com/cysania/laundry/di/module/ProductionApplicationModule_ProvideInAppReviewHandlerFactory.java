/*
 * Supplies an InAppReviewHandler with no inputs. get() defers to a static method that asks
 * ProductionApplicationModule.INSTANCE for the handler and throws NullPointerException if it is
 * null.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.ui.base.InAppReviewHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductionApplicationModule_ProvideInAppReviewHandlerFactory implements Factory<InAppReviewHandler> {
  @Override
  public InAppReviewHandler get() {
    return provideInAppReviewHandler();
  }

  public static ProductionApplicationModule_ProvideInAppReviewHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppReviewHandler provideInAppReviewHandler() {
    return Preconditions.checkNotNullFromProvides(ProductionApplicationModule.INSTANCE.provideInAppReviewHandler());
  }

  private static final class InstanceHolder {
    private static final ProductionApplicationModule_ProvideInAppReviewHandlerFactory INSTANCE = new ProductionApplicationModule_ProvideInAppReviewHandlerFactory();
  }
}
