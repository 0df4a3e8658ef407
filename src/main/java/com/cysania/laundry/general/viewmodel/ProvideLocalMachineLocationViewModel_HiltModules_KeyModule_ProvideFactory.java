/*
 * Exposes KeyModule's key string through the Factory interface. get and provide both delegate to
 * KeyModule.provide, and create hands out one stateless instance kept in InstanceHolder.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; since that method returns
    // a constant literal, the check always passes.
    return Preconditions.checkNotNullFromProvides(ProvideLocalMachineLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, so the single instance is built
   * lazily, and class initialization ensures it is built only once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvideLocalMachineLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
