/*
 * Exposes the string from SseViewModel_HiltModules.KeyModule as a Factory. get and provide both
 * delegate to the module, and create always returns the single instance in InstanceHolder.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null result; the module returns a literal, so this always passes.
    return Preconditions.checkNotNullFromProvides(SseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create call, so the one instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final SseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
