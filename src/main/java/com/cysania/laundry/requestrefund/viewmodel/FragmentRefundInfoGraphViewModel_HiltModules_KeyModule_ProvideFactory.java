/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance
 * loaded lazily, and provide() throws if the module returns null.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from the module into an immediate exception instead of
    // a null key in the set.
    return Preconditions.checkNotNullFromProvides(FragmentRefundInfoGraphViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentRefundInfoGraphViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
