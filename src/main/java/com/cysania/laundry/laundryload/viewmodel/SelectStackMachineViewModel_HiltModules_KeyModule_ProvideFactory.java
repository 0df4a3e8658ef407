/*
 * Gives Dagger the SelectStackMachineViewModel key string by delegating to KeyModule.provide, and
 * the null check throws if that method returns null. The factory has no fields, so create returns
 * one shared instance kept in a holder class that the JVM loads on first use.
 */
package com.cysania.laundry.laundryload.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectStackMachineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectStackMachineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
