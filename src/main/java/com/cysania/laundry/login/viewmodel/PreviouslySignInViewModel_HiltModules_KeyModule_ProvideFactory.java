/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the class-name key after Preconditions.checkNotNullFromProvides has checked that it is
 * not null. create() always returns one shared instance.
 */
package com.cysania.laundry.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreviouslySignInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only when create() first touches it. JVM class
   * initialization makes that happen exactly once across threads.
   */
  private static final class InstanceHolder {
    private static final PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviouslySignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
