/*
 * Supplies KeyModule's class-name string as a Dagger Factory of String, rejecting a null result
 * through Preconditions.checkNotNullFromProvides.
 */
package com.cysania.laundry.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first loaded. The factory
    // holds no state, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudentPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudentPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
