/*
 * Wraps KeyModule's FirstRunViewModel name string as a Dagger Factory. provide() enforces non-null
 * through Preconditions.checkNotNullFromProvides. create() returns the single shared instance from
 * InstanceHolder, created lazily the first time the holder is loaded.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstRunViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstRunViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FirstRunViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FirstRunViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstRunViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
