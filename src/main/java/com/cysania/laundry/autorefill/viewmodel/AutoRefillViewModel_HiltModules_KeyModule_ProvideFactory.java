/*
 * Gives Dagger the AutoRefillViewModel key string. get() delegates to the static provide(), which
 * applies a not-null check to KeyModule.provide(), and create() returns a single shared factory
 * instance.
 */
package com.cysania.laundry.autorefill.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AutoRefillViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class: the JVM creates INSTANCE once, when create() first touches it, and later
   * calls reuse it.
   */
  private static final class InstanceHolder {
    private static final AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoRefillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
