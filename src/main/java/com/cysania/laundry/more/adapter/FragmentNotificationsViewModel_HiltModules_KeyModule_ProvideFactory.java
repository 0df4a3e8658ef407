/*
 * Supplies the string key for FragmentNotificationsViewModel as a Dagger Factory<String>. It takes
 * the literal returned by FragmentNotificationsViewModel_HiltModules.KeyModule.provide().
 */
package com.cysania.laundry.more.adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The provide method returns a fixed literal, so this null check always passes, though it
    // would throw on a null.
    return Preconditions.checkNotNullFromProvides(FragmentNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built lazily on the first create() call. Because the factory is stateless,
   * every caller can share it.
   */
  private static final class InstanceHolder {
    private static final FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
