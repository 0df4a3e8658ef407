/*
 * Supplies the Firebase object from ApplicationModule.Companion.provideFirebase. That method takes
 * no inputs, so create hands out one shared factory instance instead of building new ones.
 */
package com.cysania.laundry.di.module;

import com.google.firebase.ktx.Firebase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_Companion_ProvideFirebaseFactory implements Factory<Firebase> {
  @Override
  public Firebase get() {
    return provideFirebase();
  }

  public static ApplicationModule_Companion_ProvideFirebaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Firebase provideFirebase() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideFirebase());
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE on first use of create, lazily and without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideFirebaseFactory INSTANCE = new ApplicationModule_Companion_ProvideFirebaseFactory();
  }
}
