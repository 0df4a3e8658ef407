/*
 * Supplies the string key for VerifyYourCodeViewModel as a Dagger Factory<String>. It does this by
 * delegating to VerifyYourCodeViewModel_HiltModules.KeyModule.provide().
 */
package com.cysania.laundry.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provide method returns null, so a null key never
    // leaves this factory.
    return Preconditions.checkNotNullFromProvides(VerifyYourCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it. Since the factory has
   * no fields, that one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyYourCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
