/*
 * Exposes KeyModule's key string as a Factory. Both get and provide delegate to KeyModule.provide,
 * wrapped in a null check that throws if that method ever returns null. The factory holds no
 * state, so create returns one shared instance.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFundsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddFundsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddFundsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class gives lazy, thread-safe creation of the single instance on the first create
   * call, through ordinary class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final AddFundsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFundsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
