/*
 * Supplies, as a Dagger Factory<String>, the key string from
 * RequestServiceResultViewModel_HiltModules.KeyModule; a null from that module makes provide throw
 * rather than return.
 */
package com.cysania.laundry.requestservice.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RequestServiceResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single stateless instance is created on the first create call.
   */
  private static final class InstanceHolder {
    private static final RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestServiceResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
