/*
 * Provides the PaymentMethodsViewModel key string to Dagger. get() and the static provide() both
 * return KeyModule.provide() after a not-null check, and create() always yields the one shared
 * factory.
 */
package com.cysania.laundry.autorefill.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentMethodsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder a single time, on first use, so every create() call receives
   * the same lazily built factory.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
