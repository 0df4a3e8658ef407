/*
 * Supplies the ProvideRefundPaymentMethodViewModel key string to Dagger as a Factory of String.
 * Both get() and the static provide() return KeyModule's value after a null check, and create()
 * shares one instance.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from KeyModule.provide() makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(ProvideRefundPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvideRefundPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
