/*
 * Provides the FeatureFlag returned by providesAllowMobileInBox. It resolves a LaunchDarklyFacade
 * and gives it to ConfigurationModule's single shared instance.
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
public final class ConfigurationModule_ProvidesAllowMobileInBoxFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Holds the provider without touching it; the facade is first requested in get().
  public ConfigurationModule_ProvidesAllowMobileInBoxFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // Resolves the facade and rebuilds the flag on each call; no earlier result is reused by this
    // class.
    return providesAllowMobileInBox(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesAllowMobileInBoxFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesAllowMobileInBoxFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesAllowMobileInBox(LaunchDarklyFacade launchDarklyFacade) {
    // A null result from the module causes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesAllowMobileInBox(launchDarklyFacade));
  }
}
