/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>, returning the class-name key after a
 * non-null check. create() always hands out one shared instance.
 */
package com.cysania.laundry.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpOrSignInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE lazily, and JVM class initialization guarantees this happens
   * only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpOrSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
