/*
 * Exposes CommonDialogViewModel's key string as a Dagger Factory. provide() checks the value is
 * not null, using Preconditions.checkNotNullFromProvides. create() always returns the single
 * instance held in InstanceHolder, which is created lazily when that holder class is first loaded.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommonDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
