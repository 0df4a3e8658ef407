/*
 * Exposes the require-Adyen-billing-address FeatureFlag to Dagger. Each time get() runs, a
 * LaunchDarklyFacade is drawn from the stored provider and passed to the configuration module's
 * INSTANCE, and the returned flag must be non-null. No result is kept, so repeated requests rerun
 * the module method.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesRequireAdyenBillingAddress(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesRequireAdyenBillingAddressFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesRequireAdyenBillingAddress(
      LaunchDarklyFacade launchDarklyFacade) {
    // Dagger's check here throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesRequireAdyenBillingAddress(launchDarklyFacade));
  }
}
