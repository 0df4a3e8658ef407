/*
 * Supplies the KeyModule class-name string to Dagger as a Factory; get and provide both return it
 * after a non-null check.
 */
package com.cysania.laundry.room.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, which a constant
    // literal never does.
    return Preconditions.checkNotNullFromProvides(RoomNotCompatibleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates one shared factory lazily on first use, and the factory keeps no
   * state.
   */
  private static final class InstanceHolder {
    private static final RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomNotCompatibleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
