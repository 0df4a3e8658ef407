/*
 * Wraps KeyModule.provide as a Factory of String, handed out as one lazily created shared
 * instance; every get returns the InitStateViewModel class name.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InitStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null on, should the module method ever return one.
    return Preconditions.checkNotNullFromProvides(InitStateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InitStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InitStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
