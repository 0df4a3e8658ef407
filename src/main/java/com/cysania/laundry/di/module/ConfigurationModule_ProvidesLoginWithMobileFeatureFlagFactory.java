/*
 * Supplies a FeatureFlag for login with mobile to Dagger's object graph. It resolves a
 * LaunchDarklyFacade and hands it to the configuration module's shared INSTANCE. Nothing is
 * cached, so every get() repeats the lookup and the module call.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory implements Factory<FeatureFlag> {
  /**
   * A provider is stored instead of a facade, so the facade is resolved only when get() runs.
   */
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesLoginWithMobileFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesLoginWithMobileFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesLoginWithMobileFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null flag.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesLoginWithMobileFeatureFlag(launchDarklyFacade));
  }
}
