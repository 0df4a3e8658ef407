/*
 * Supplies the Adyen FeatureFlag. It pulls a LaunchDarklyFacade from its provider and passes it to
 * providesAdyenFeatureFlag on the single ConfigurationModule instance.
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
public final class ConfigurationModule_ProvidesAdyenFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Stores the facade provider; nothing is resolved until a flag is requested.
  public ConfigurationModule_ProvidesAdyenFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // The facade is resolved on every call and the module is asked again each time, since the
    // factory caches nothing.
    return providesAdyenFeatureFlag(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesAdyenFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesAdyenFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesAdyenFeatureFlag(LaunchDarklyFacade launchDarklyFacade) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesAdyenFeatureFlag(launchDarklyFacade));
  }
}
