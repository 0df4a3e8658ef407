/*
 * Wraps KeyModule.provide from ScanQrViewModel_HiltModules as a Factory of String. create always
 * returns the one instance held in InstanceHolder, since the factory keeps no state.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null; the module returns a string literal, so this never
    // fires here.
    return Preconditions.checkNotNullFromProvides(ScanQrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access to INSTANCE, which makes the single factory lazy.
   */
  private static final class InstanceHolder {
    private static final ScanQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
