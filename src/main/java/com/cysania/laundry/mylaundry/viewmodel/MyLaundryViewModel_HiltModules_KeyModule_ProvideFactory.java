/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, handing out the MyLaundryViewModel key
 * through one shared, lazily created instance.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on the first call, so the JVM builds the single instance
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method ever returned null. With the constant shown it never does.
    return Preconditions.checkNotNullFromProvides(MyLaundryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyLaundryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
