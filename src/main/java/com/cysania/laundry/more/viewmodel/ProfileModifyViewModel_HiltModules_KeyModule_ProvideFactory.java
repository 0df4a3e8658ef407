/*
 * Serves the ProfileModifyViewModel key string as a Factory. provide() runs the module method
 * through Dagger's null check, which throws on null. create() returns a single instance held in a
 * holder class that is initialised on first use.
 */
package com.cysania.laundry.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileModifyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileModifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
