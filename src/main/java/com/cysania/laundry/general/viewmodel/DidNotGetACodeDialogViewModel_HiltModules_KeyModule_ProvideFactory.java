/*
 * Supplies DidNotGetACodeDialogViewModel's key string to Dagger as a Factory. provide() returns
 * KeyModule's value after Preconditions.checkNotNullFromProvides rejects null. create() returns
 * the one instance kept in InstanceHolder, which the JVM initialises on first access.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DidNotGetACodeDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DidNotGetACodeDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
