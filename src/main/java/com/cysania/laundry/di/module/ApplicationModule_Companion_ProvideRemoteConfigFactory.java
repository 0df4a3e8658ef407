/*
 * Supplies FirebaseRemoteConfig from the application module's companion, which takes no inputs,
 * through one shared factory instance.
 */
package com.cysania.laundry.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_Companion_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  @Override
  public FirebaseRemoteConfig get() {
    return provideRemoteConfig();
  }

  public static ApplicationModule_Companion_ProvideRemoteConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfig provideRemoteConfig() {
    // A null from the companion becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideRemoteConfig());
  }

  // The JVM initializes this holder only when create() first reads INSTANCE. One factory is then
  // built once and reused by every caller without locking.
  private static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideRemoteConfigFactory INSTANCE = new ApplicationModule_Companion_ProvideRemoteConfigFactory();
  }
}
