/*
 * Produces the referral FeatureFlag for Dagger. get() asks its provider for a LaunchDarklyFacade,
 * and the static method passes it to the configuration module's INSTANCE and rejects a null
 * result. The factory keeps no state besides the provider, so results are not cached between
 * calls.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesReferralFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesReferralFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesReferralFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesReferralFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesReferralFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesReferralFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    // A null from the module method becomes a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesReferralFeatureFlag(launchDarklyFacade));
  }
}
