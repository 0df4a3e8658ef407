/*
 * Wires the request-review FeatureFlag into Dagger. get() resolves a LaunchDarklyFacade from its
 * provider on every call and hands it to the static method. That method asks the configuration
 * module's INSTANCE for the flag and refuses a null answer.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory implements Factory<FeatureFlag> {
  /**
   * Final and assigned once in the constructor without a null check. A null provider would only
   * fail later, with a NullPointerException when get() is called.
   */
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesRequestReviewFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesRequestReviewFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesRequestReviewFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesRequestReviewFeatureFlag(launchDarklyFacade));
  }
}
