/*
 * Hands Dagger the set-my-location UX FeatureFlag. get() resolves a LaunchDarklyFacade lazily
 * through its provider and routes it through the static method, which calls
 * ConfigurationModule.INSTANCE and enforces a non-null return. Nothing is memoized here, so any
 * sharing of the flag instance is decided by the module method.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // The provider is queried on every call, so this uses whatever facade it returns at that
    // moment.
    return providesSetMyLocationUxFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesSetMyLocationUxFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesSetMyLocationUxFeatureFlag(
      LaunchDarklyFacade launchDarklyFacade) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesSetMyLocationUxFeatureFlag(launchDarklyFacade));
  }
}
