/*
 * Provides the auto refill FeatureFlag. A LaunchDarklyFacade is taken from its provider and passed
 * to providesAutoRefillFeatureFlag on the single ConfigurationModule instance.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Keeps the provider for later; construction does not resolve the facade.
  public ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // Fetches the facade and calls the module on every request; this factory holds no flag between
    // calls.
    return providesAutoRefillFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    // Always builds a new factory around the given provider.
    return new ConfigurationModule_ProvidesAutoRefillFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesAutoRefillFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    // checkNotNullFromProvides rejects a null flag from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesAutoRefillFeatureFlag(launchDarklyFacade));
  }
}
