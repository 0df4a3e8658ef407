/*
 * Serves the string from SchoolViewModel_HiltModules.KeyModule through Factory, with get and
 * provide both delegating to it. create returns a single lazily built instance held in
 * InstanceHolder.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchoolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null; because it returns a constant literal, it passes every
    // time.
    return Preconditions.checkNotNullFromProvides(SchoolViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the instance is made once and only when needed.
   */
  private static final class InstanceHolder {
    private static final SchoolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchoolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
