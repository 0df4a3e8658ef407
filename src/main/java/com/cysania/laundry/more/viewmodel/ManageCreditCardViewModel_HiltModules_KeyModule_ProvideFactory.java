/*
 * Wraps ManageCreditCardViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String,
 * with a null check on the returned key.
 */
package com.cysania.laundry.more.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same object; the factory keeps no state, so one instance serves every
   * caller.
   */
  public static ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageCreditCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when the JVM initializes this holder class, which first happens inside
   * create.
   */
  private static final class InstanceHolder {
    private static final ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageCreditCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
