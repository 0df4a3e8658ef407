/*
 * Hands out the class-name key from PasswordModificationViewModel_HiltModules.KeyModule as a
 * Factory. provide() passes the key through Dagger's null check, which throws if the module
 * returns null. create() returns one shared instance kept in a holder class that the JVM
 * initialises on first use.
 */
package com.cysania.laundry.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordModificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordModificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
