/*
 * Serves KeyModule's class-name string as a Dagger Factory. provide() wraps the value in
 * Preconditions.checkNotNullFromProvides, which rejects null. create() returns one shared instance
 * from a nested holder class, and the JVM builds that instance lazily on first use.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivateYourWalletViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivateYourWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
