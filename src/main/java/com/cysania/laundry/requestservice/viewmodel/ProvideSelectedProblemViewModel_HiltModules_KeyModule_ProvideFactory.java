/*
 * Supplies, as a Dagger Factory<String>, the key string contributed by the KeyModule of
 * ProvideSelectedProblemViewModel; get and provide both call that module method and throw if it
 * returns null.
 */
package com.cysania.laundry.requestservice.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProvideSelectedProblemViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one stateless instance is built on the first create call and reused after
   * that.
   */
  private static final class InstanceHolder {
    private static final ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvideSelectedProblemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
