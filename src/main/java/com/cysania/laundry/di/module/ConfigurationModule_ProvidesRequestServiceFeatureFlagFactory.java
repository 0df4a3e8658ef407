/*
 * Turns a LaunchDarklyFacade into the request-service FeatureFlag for Dagger injection. The
 * factory stores only a provider of the facade, and get() fetches from it. The static method
 * delegates to ConfigurationModule.INSTANCE and wraps the result in Dagger's non-null check.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesRequestServiceFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    // Builds a fresh factory on each call; the provider is stored as given.
    return new ConfigurationModule_ProvidesRequestServiceFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesRequestServiceFeatureFlag(
      LaunchDarklyFacade launchDarklyFacade) {
    // A null flag from the module triggers NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesRequestServiceFeatureFlag(launchDarklyFacade));
  }
}
