/*
 * Supplies the NfcTapViewModel key string as a Dagger Factory<String>, taking it from
 * KeyModule.provide and throwing if that returns null.
 */
package com.cysania.laundry.room.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NfcTapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NfcTapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NfcTapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the shared stateless instance is built only on the first create call.
   */
  private static final class InstanceHolder {
    private static final NfcTapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NfcTapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
