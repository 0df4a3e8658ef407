/*
 * Wraps KeyModule.provide as a Factory of String, handed out as one lazily created shared
 * instance; every get returns the MachineViewModel class name.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MachineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MachineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null on, should the module method ever return one.
    return Preconditions.checkNotNullFromProvides(MachineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MachineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MachineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
