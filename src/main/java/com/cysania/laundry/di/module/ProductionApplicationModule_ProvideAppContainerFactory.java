/*
 * Provides the AppContainer from the production application module. The factory has no
 * dependencies, so get() just calls the module's INSTANCE through a null-checking static method.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.ui.base.AppContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductionApplicationModule_ProvideAppContainerFactory implements Factory<AppContainer> {
  @Override
  public AppContainer get() {
    return provideAppContainer();
  }

  public static ProductionApplicationModule_ProvideAppContainerFactory create() {
    // The holder class is loaded on first access, so one factory is created lazily and reused by
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static AppContainer provideAppContainer() {
    return Preconditions.checkNotNullFromProvides(ProductionApplicationModule.INSTANCE.provideAppContainer());
  }

  private static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder; from then on, create() returns this same
     * object.
     */
    private static final ProductionApplicationModule_ProvideAppContainerFactory INSTANCE = new ProductionApplicationModule_ProvideAppContainerFactory();
  }
}
