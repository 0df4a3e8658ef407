/*
 * Yields the done card logic FeatureFlag. It resolves a LaunchDarklyFacade and passes it to
 * providesDoneCardLogicFeatureFlag on ConfigurationModule's shared instance.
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
public final class ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Only remembers the provider; the facade stays unrequested until get().
  public ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // Each call resolves the facade anew and asks the module for the flag again, with no caching
    // in this class.
    return providesDoneCardLogicFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    // Static form of the constructor; each call returns a separate factory.
    return new ConfigurationModule_ProvidesDoneCardLogicFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesDoneCardLogicFeatureFlag(
      LaunchDarklyFacade launchDarklyFacade) {
    // Throws a NullPointerException if the module returns null for this flag.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesDoneCardLogicFeatureFlag(launchDarklyFacade));
  }
}
