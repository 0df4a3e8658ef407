/*
 * Exposes KeyModule.provide as a stateless Dagger factory for the view model's name. create always
 * returns one shared instance, which the holder class builds lazily on first use.
 */
package com.cysania.laundry.gift.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from provide.
    return Preconditions.checkNotNullFromProvides(GiftViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
