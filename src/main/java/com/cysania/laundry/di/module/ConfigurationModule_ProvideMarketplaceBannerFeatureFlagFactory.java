/*
 * Yields the marketplace banner FeatureFlag. It resolves a LaunchDarklyFacade and hands it to
 * ConfigurationModule's shared instance, which builds the flag.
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
public final class ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Only records the provider; the facade is not requested during construction.
  public ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // Every call goes back to the module with a freshly resolved facade; nothing is held between
    // calls.
    return provideMarketplaceBannerFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    // Returns a new factory each time, with the same effect as calling the constructor.
    return new ConfigurationModule_ProvideMarketplaceBannerFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag provideMarketplaceBannerFeatureFlag(
      LaunchDarklyFacade launchDarklyFacade) {
    // Throws a NullPointerException if the module returns null, so a missing flag is caught at
    // injection.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideMarketplaceBannerFeatureFlag(launchDarklyFacade));
  }
}
