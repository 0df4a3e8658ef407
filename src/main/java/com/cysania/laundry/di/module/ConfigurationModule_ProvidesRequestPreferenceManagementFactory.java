/*
 * Provides a FeatureFlag for request preference management through Dagger. It takes a
 * LaunchDarklyFacade from the injected provider and forwards it to the configuration module's
 * INSTANCE. The only state is that provider, set once in the constructor. get() and the static
 * method differ only in whether the facade is resolved for the caller.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesRequestPreferenceManagementFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesRequestPreferenceManagementFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesRequestPreferenceManagement(launchDarklyFacadeProvider.get());
  }

  public static ConfigurationModule_ProvidesRequestPreferenceManagementFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesRequestPreferenceManagementFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesRequestPreferenceManagement(
      LaunchDarklyFacade launchDarklyFacade) {
    // A null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesRequestPreferenceManagement(launchDarklyFacade));
  }
}
