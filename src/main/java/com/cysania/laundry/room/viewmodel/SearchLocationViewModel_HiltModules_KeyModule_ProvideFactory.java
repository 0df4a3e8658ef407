/*
 * Exposes the KeyModule class-name string as a Dagger Factory; get delegates to provide, which
 * checks the value is not null.
 */
package com.cysania.laundry.room.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, which a constant literal never does.
    return Preconditions.checkNotNullFromProvides(SearchLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily created single holder instance shared by every create call; the factory has no fields.
   */
  private static final class InstanceHolder {
    private static final SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
