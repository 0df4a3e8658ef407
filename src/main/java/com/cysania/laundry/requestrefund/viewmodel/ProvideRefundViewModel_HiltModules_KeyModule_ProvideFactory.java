/*
 * A stateless Dagger Factory of String that returns the ProvideRefundViewModel key from KeyModule
 * after a null check; create() hands out the single instance held in InstanceHolder.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide() so that both entry points apply the same null check.
    return provide();
  }

  public static ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProvideRefundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvideRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
