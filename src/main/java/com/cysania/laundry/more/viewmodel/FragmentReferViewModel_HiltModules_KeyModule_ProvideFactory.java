/*
 * Serves the FragmentReferViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide, through a single shared, stateless instance.
 */
package com.cysania.laundry.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check throws if a provides method yields null. The value here is a string
    // literal, so it always passes.
    return Preconditions.checkNotNullFromProvides(FragmentReferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, on the first create() call, and JVM class initialisation ensures
   * that happens only once.
   */
  private static final class InstanceHolder {
    private static final FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentReferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
