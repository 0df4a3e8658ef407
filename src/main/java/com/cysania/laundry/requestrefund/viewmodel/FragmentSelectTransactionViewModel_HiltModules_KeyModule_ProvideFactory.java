/*
 * Wraps KeyModule.provide() in a stateless Dagger Factory of String that returns the
 * FragmentSelectTransactionViewModel class-name key; create() always returns the single instance
 * kept in InstanceHolder.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FragmentSelectTransactionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first access, so INSTANCE is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentSelectTransactionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
