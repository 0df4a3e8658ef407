/*
 * Returns the ProvideSelectedStateViewModel key as a Dagger Factory of String, null-checking
 * KeyModule's result. The factory keeps no state, so create() shares one instance.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProvideSelectedStateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily on first access to this holder class, once per class loader.
   */
  private static final class InstanceHolder {
    private static final ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvideSelectedStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
