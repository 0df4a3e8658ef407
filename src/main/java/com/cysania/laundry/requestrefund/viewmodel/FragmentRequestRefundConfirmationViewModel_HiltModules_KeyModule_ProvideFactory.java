/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, so the view model's class-name key can
 * be supplied on demand.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Always returns the same instance, built the first time InstanceHolder is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, rather than adding null to the key set.
    return Preconditions.checkNotNullFromProvides(FragmentRequestRefundConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentRequestRefundConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
