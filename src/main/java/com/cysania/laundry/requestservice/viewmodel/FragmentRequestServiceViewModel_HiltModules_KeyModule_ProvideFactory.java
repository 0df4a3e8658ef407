/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create() always hands back one shared
 * instance, and provide() rejects a null module result.
 */
package com.cysania.laundry.requestservice.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FragmentRequestServiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialised on first access, so the shared factory is created
   * lazily.
   */
  private static final class InstanceHolder {
    private static final FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentRequestServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
