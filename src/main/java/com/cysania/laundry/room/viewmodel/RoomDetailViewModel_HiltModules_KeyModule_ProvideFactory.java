/*
 * Supplies the RoomDetailViewModel key string as a Dagger Factory<String>, delegating to
 * KeyModule.provide and throwing if that returns null.
 */
package com.cysania.laundry.room.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoomDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single instance is created on the first create call and shared after that.
   */
  private static final class InstanceHolder {
    private static final RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
