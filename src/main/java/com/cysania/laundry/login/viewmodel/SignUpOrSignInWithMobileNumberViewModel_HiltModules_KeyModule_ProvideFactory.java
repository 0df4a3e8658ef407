/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>, returning the class-name key after
 * Preconditions.checkNotNullFromProvides confirms it is not null. create() always returns the same
 * shared instance.
 */
package com.cysania.laundry.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpOrSignInWithMobileNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder pattern delays creating INSTANCE until create() first needs it. JVM class
   * initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpOrSignInWithMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
