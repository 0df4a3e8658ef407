/*
 * Supplies the MobileInboxViewModel key string as a Dagger Factory of String, delegating to
 * KeyModule.provide and rejecting a null result.
 */
package com.cysania.laundry.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one shared factory held by InstanceHolder; the factory has no state to keep
   * separate.
   */
  public static MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MobileInboxViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when the JVM initializes this class, which first happens during create.
   */
  private static final class InstanceHolder {
    private static final MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MobileInboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
