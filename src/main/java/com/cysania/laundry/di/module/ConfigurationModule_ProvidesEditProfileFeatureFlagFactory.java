/*
 * Provides the edit profile FeatureFlag. It takes a LaunchDarklyFacade from its provider and
 * passes it to providesEditProfileFeatureFlag on the single ConfigurationModule instance.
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
public final class ConfigurationModule_ProvidesEditProfileFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Stores the provider; resolving the facade is deferred to get().
  public ConfigurationModule_ProvidesEditProfileFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // On every call the facade is resolved and the module builds the flag again; this factory
    // keeps nothing between calls.
    return providesEditProfileFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesEditProfileFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    // Returns a new factory wrapping the given provider each time.
    return new ConfigurationModule_ProvidesEditProfileFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesEditProfileFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    // checkNotNullFromProvides turns a null flag from the module into a NullPointerException, so
    // the failure shows at injection.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesEditProfileFeatureFlag(launchDarklyFacade));
  }
}
