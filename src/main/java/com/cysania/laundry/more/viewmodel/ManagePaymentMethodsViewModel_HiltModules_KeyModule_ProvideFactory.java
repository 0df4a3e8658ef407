/*
 * Hands the ManagePaymentMethodsViewModel key string to Dagger as a Factory of String. provide
 * calls KeyModule.provide and throws a NullPointerException if the result is null.
 */
package com.cysania.laundry.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared factory; it has no fields, so sharing it changes nothing.
   */
  public static ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManagePaymentMethodsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE when this nested class is first initialized, which happens on the
   * first call to create.
   */
  private static final class InstanceHolder {
    private static final ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManagePaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
