/*
 * Provides the recaptcha FeatureFlag. A LaunchDarklyFacade is taken from its provider and passed
 * to provideRecaptchaFeatureFlag on the single ConfigurationModule instance.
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
public final class ConfigurationModule_ProvideRecaptchaFeatureFlagFactory implements Factory<FeatureFlag> {
  // Source of the facade; queried once per get(), never at construction.
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvideRecaptchaFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // No flag object is kept here, so two get() calls can yield distinct flags if the module
    // builds a new one each time.
    return provideRecaptchaFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvideRecaptchaFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvideRecaptchaFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag provideRecaptchaFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    // checkNotNullFromProvides makes a null flag fail fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideRecaptchaFeatureFlag(launchDarklyFacade));
  }
}
