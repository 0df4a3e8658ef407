/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create() always returns one shared
 * instance, and provide() rejects a null module result through checkNotNullFromProvides.
 */
package com.cysania.laundry.requestservice.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FragmentSelectProblemViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is built only when create() first reads this field.
   */
  private static final class InstanceHolder {
    private static final FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentSelectProblemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
