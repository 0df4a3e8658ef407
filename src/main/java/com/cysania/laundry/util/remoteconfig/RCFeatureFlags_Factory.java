/*
 * Supplies RCFeatureFlags objects to Dagger, each built around the FirebaseRemoteConfig that the
 * stored provider returns. get() resolves the config on every call and passes it to newInstance.
 * create() merely wraps the provider in a new factory, so each create() call yields a distinct
 * factory.
 */
package com.cysania.laundry.util.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RCFeatureFlags_Factory implements Factory<RCFeatureFlags> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public RCFeatureFlags_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RCFeatureFlags get() {
    return newInstance(firebaseRemoteConfigProvider.get());
  }

  public static RCFeatureFlags_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new RCFeatureFlags_Factory(firebaseRemoteConfigProvider);
  }

  public static RCFeatureFlags newInstance(FirebaseRemoteConfig firebaseRemoteConfig) {
    return new RCFeatureFlags(firebaseRemoteConfig);
  }
}
