/*
 * Wraps KeyModule.provide() so the key string can be obtained as a Factory<String>. The static
 * provide() null-checks the result through Preconditions and get() delegates to it, while create()
 * always returns the single instance stored in InstanceHolder.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TextPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TextPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TextPickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TextPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TextPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
