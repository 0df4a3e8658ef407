/*
 * Exposes KeyModule.provide() as a Factory<String>. Both get() and the static provide() return the
 * class-name key after Preconditions.checkNotNullFromProvides checks it is not null, and create()
 * hands back one shared instance.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudentIdStatementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that the JVM initialises on first access to INSTANCE, which gives a single lazily
   * made instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudentIdStatementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
