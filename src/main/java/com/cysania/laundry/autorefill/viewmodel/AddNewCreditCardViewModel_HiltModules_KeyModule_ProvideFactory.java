/*
 * Supplies the AddNewCreditCardViewModel key string to Dagger. Both get() and the static provide()
 * return KeyModule.provide() after Dagger's not-null check, and create() always returns one shared
 * factory.
 */
package com.cysania.laundry.autorefill.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddNewCreditCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, on first access, so the shared factory is built lazily
   * and every create() call returns that same object.
   */
  private static final class InstanceHolder {
    private static final AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewCreditCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
