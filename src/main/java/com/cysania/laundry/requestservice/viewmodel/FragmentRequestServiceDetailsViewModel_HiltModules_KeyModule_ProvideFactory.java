/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Every create() call returns one shared
 * instance, and provide() passes the module's result through checkNotNullFromProvides, so a null
 * key is rejected.
 */
package com.cysania.laundry.requestservice.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FragmentRequestServiceDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialised only when create() first reads INSTANCE, so the shared
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentRequestServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
