/*
 * Supplies a fresh, dependency-free InitStateViewModel on each get call through one shared factory
 * object.
 */
package com.cysania.laundry.general.viewmodel;

import dagger.internal.Factory;

public final class InitStateViewModel_Factory implements Factory<InitStateViewModel> {
  @Override
  public InitStateViewModel get() {
    return newInstance();
  }

  public static InitStateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitStateViewModel newInstance() {
    return new InitStateViewModel();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, and class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final InitStateViewModel_Factory INSTANCE = new InitStateViewModel_Factory();
  }
}
