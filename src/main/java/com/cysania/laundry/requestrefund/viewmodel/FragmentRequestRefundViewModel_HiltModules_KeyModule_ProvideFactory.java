/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, so the class-name key can be supplied
 * wherever the string set is assembled. The factory has no state, so one shared instance is handed
 * out.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method yields null, so a null key can never
    // enter the set.
    return Preconditions.checkNotNullFromProvides(FragmentRequestRefundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentRequestRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
