/*
 * Provides the student-payments FeatureFlag to the dependency graph by feeding a
 * LaunchDarklyFacade from its provider into the configuration module's INSTANCE. The static method
 * can also be called directly with a facade in hand. Both routes end in Dagger's non-null check,
 * which throws NullPointerException on a null flag.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory implements Factory<FeatureFlag> {
  private final Provider<LaunchDarklyFacade> launchDarklyFacadeProvider;

  public ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    this.launchDarklyFacadeProvider = launchDarklyFacadeProvider;
  }

  @Override
  public FeatureFlag get() {
    return providesStudentPaymentsFeatureFlag(launchDarklyFacadeProvider.get());
  }

  /**
   * Each call allocates a new factory around the given provider.
   */
  public static ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory create(
      Provider<LaunchDarklyFacade> launchDarklyFacadeProvider) {
    return new ConfigurationModule_ProvidesStudentPaymentsFeatureFlagFactory(launchDarklyFacadeProvider);
  }

  public static FeatureFlag providesStudentPaymentsFeatureFlag(
      LaunchDarklyFacade launchDarklyFacade) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.providesStudentPaymentsFeatureFlag(launchDarklyFacade));
  }
}
