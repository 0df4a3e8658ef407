/*
 * Supplies the StartLaundryViewModel key string to Dagger by calling KeyModule.provide() and
 * passing the result through a not-null check. One shared, stateless factory instance serves every
 * caller.
 */
package com.cysania.laundry.laundryload.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartLaundryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating the single instance until create() first touches it, relying
   * on class initialization to run once.
   */
  private static final class InstanceHolder {
    private static final StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartLaundryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
