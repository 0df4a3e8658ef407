/*
 * Produces the FeatureFlag from provideAllowNiftOffers. It takes a LaunchDarklyFacade from its
 * provider and passes it to the method of that name on the single ConfigurationModule instance.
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
public final class ConfigurationModule_ProvideAllowNiftOffersFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  // Keeps the facade provider unresolved until get() runs.
  public ConfigurationModule_ProvideAllowNiftOffersFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    // The facade is fetched on every call and the flag is not cached. Each get() returns whatever
    // the module builds for that facade at that moment.
    return provideAllowNiftOffers(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvideAllowNiftOffersFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvideAllowNiftOffersFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag provideAllowNiftOffers(LaunchDarklyFacade launchDarklyFacade) {
    // checkNotNullFromProvides turns a null flag from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideAllowNiftOffers(launchDarklyFacade));
  }
}
