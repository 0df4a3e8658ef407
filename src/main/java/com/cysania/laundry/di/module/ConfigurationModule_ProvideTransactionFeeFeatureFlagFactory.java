/*
 * Provides the transaction fee FeatureFlag. It resolves a LaunchDarklyFacade and delegates flag
 * creation to ConfigurationModule's shared instance.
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
public final class ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Captures the provider only; resolving it is left to get().
  public ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // Each call resolves the facade again and rebuilds the flag through the module; this factory
    // stores no result.
    return provideTransactionFeeFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    // Static counterpart of the constructor that always returns a new factory.
    return new ConfigurationModule_ProvideTransactionFeeFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag provideTransactionFeeFeatureFlag(
      LaunchDarklyFacade launchDarklyFacade) {
    // A null flag from the module raises a NullPointerException here instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideTransactionFeeFeatureFlag(launchDarklyFacade));
  }
}
