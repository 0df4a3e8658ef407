/*
 * Exposes the KeyModule class-name string as a Dagger Factory; get delegates to provide, which
 * adds a non-null check.
 */
package com.cysania.laundry.room.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, which the constant literal never does.
    return Preconditions.checkNotNullFromProvides(RoomSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily initialised holder that gives every create caller the same stateless factory.
   */
  private static final class InstanceHolder {
    private static final RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
