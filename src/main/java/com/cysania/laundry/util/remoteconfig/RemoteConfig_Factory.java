/*
 * Supplies RemoteConfig objects to Dagger in the same way as RCFeatureFlags_Factory: the
 * constructor keeps a FirebaseRemoteConfig provider, get() resolves it on each call and hands it
 * to newInstance, and newInstance can also be called directly with a config already in hand.
 */
package com.cysania.laundry.util.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfig_Factory implements Factory<RemoteConfig> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public RemoteConfig_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfig get() {
    return newInstance(firebaseRemoteConfigProvider.get());
  }

  public static RemoteConfig_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new RemoteConfig_Factory(firebaseRemoteConfigProvider);
  }

  public static RemoteConfig newInstance(FirebaseRemoteConfig firebaseRemoteConfig) {
    return new RemoteConfig(firebaseRemoteConfig);
  }
}
