/*
 * Supplies the RewardsHistoryFragmentViewModel key string from one shared factory instance, which
 * the nested holder class creates the first time create() reads it.
 */
package com.cysania.laundry.wallet.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Passes KeyModule's string through Dagger's not-null check, so a null result fails here instead
   * of spreading.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RewardsHistoryFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardsHistoryFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
