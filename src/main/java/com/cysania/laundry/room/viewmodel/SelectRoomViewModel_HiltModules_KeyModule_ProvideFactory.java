/*
 * Supplies SelectRoomViewModel's key string to the set multibinding. get() and provide() both
 * delegate to KeyModule.provide(), and a null result is rejected by
 * Preconditions.checkNotNullFromProvides.
 */
package com.cysania.laundry.room.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectRoomViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers building the one shared factory until create() first runs. Java class
  // initialization keeps that single creation thread-safe.
  private static final class InstanceHolder {
    private static final SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
