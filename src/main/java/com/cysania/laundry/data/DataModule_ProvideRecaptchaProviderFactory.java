/*
 * Builds the RecaptchaProvider from the Application and a FeatureFlag, each taken from its own
 * injected provider. get() passes both to DataModule.INSTANCE.provideRecaptchaProvider, and a null
 * result is rejected with a NullPointerException. Unlike the other data-store bindings, this one
 * does not depend on a CSCProvider.
 */
package com.cysania.laundry.data;

import android.app.Application;

import com.cysania.laundry.data.provider.RecaptchaProvider;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRecaptchaProviderFactory implements Factory<RecaptchaProvider> {
  private final Provider<Application> applicationProvider;

  /**
   * The FeatureFlag is resolved through the graph like any other input, so a failure while
   * building it surfaces when this provider is requested.
   */
  private final Provider<FeatureFlag> featureFlagProvider;

  public DataModule_ProvideRecaptchaProviderFactory(Provider<Application> applicationProvider,
      Provider<FeatureFlag> featureFlagProvider) {
    this.applicationProvider = applicationProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public RecaptchaProvider get() {
    // The Application is resolved before the FeatureFlag, because Java evaluates arguments left to
    // right; the module is called only after both are ready.
    return provideRecaptchaProvider(applicationProvider.get(), featureFlagProvider.get());
  }

  public static DataModule_ProvideRecaptchaProviderFactory create(
      Provider<Application> applicationProvider, Provider<FeatureFlag> featureFlagProvider) {
    return new DataModule_ProvideRecaptchaProviderFactory(applicationProvider, featureFlagProvider);
  }

  public static RecaptchaProvider provideRecaptchaProvider(Application application,
      FeatureFlag featureFlag) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRecaptchaProvider(application, featureFlag));
  }
}
