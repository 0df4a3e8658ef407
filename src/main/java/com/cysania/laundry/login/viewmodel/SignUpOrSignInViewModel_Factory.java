/*
 * Builds a SignUpOrSignInViewModel. The constructor gets screen analytics and a feature flag, and
 * then the rate count data store and the API error parser are set on the base class through
 * BaseViewModel_MembersInjector. get() asks each of the four providers once per call. create()
 * only stores the providers, and newInstance() covers the constructor step alone.
 */
package com.cysania.laundry.login.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpOrSignInViewModel_Factory implements Factory<SignUpOrSignInViewModel> {
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<FeatureFlag> requestLoginWithMobileAsFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SignUpOrSignInViewModel_Factory(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> requestLoginWithMobileAsFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.requestLoginWithMobileAsFeatureProvider = requestLoginWithMobileAsFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SignUpOrSignInViewModel get() {
    // Only two constructor arguments are needed here, but the base-class injection that follows is
    // the same as in the other login viewmodel factories.
    SignUpOrSignInViewModel instance = newInstance(screenAnalyticsProvider.get(), requestLoginWithMobileAsFeatureProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static SignUpOrSignInViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> requestLoginWithMobileAsFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SignUpOrSignInViewModel_Factory(screenAnalyticsProvider, requestLoginWithMobileAsFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Does not set the base-class members, so an instance made only through this path needs
   * SignUpOrSignInViewModel_MembersInjector or a direct call to BaseViewModel_MembersInjector.
   */
  public static SignUpOrSignInViewModel newInstance(SegmentScreenAnalytics screenAnalytics,
      FeatureFlag requestLoginWithMobileAsFeature) {
    return new SignUpOrSignInViewModel(screenAnalytics, requestLoginWithMobileAsFeature);
  }
}
