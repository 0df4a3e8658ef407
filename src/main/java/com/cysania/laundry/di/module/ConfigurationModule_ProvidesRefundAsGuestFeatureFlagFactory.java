/*
 * Builds the refund-as-guest FeatureFlag binding. On each get(), the stored provider yields a
 * LaunchDarklyFacade, which the configuration module's INSTANCE turns into the flag. The static
 * method lets a caller that already holds a facade skip the factory object entirely.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesRefundAsGuestFeatureFlag(launchDarklyFacadeProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given provider, so no factory instance is shared.
   */
  public static ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesRefundAsGuestFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesRefundAsGuestFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesRefundAsGuestFeatureFlag(launchDarklyFacade));
  }
}
