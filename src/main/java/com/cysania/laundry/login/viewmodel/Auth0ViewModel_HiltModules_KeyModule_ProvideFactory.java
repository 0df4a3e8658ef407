/*
 * Supplies the Auth0ViewModel key string to Dagger from KeyModule.provide(). One stateless
 * instance, created lazily in the holder, serves every caller.
 */
package com.cysania.laundry.login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Auth0ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Auth0ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() yields null, so this method either
    // returns the key or fails.
    return Preconditions.checkNotNullFromProvides(Auth0ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Auth0ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Auth0ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
