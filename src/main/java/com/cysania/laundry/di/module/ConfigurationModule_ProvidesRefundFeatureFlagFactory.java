/*
 * Resolves the refund FeatureFlag for injection by pulling a LaunchDarklyFacade from its provider
 * and delegating to ConfigurationModule.INSTANCE. Every get() repeats both steps, so whether
 * callers share one flag object depends entirely on what the module method returns.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesRefundFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesRefundFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // The provider is called here rather than in the constructor, so obtaining the facade waits
    // until the flag is requested.
    return providesRefundFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesRefundFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesRefundFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesRefundFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesRefundFeatureFlag(launchDarklyFacade));
  }
}
