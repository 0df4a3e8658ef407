/*
 * Builds a PreviouslySignInViewModel for Dagger in two stages. First the constructor gets screen
 * analytics, event analytics, the user data store and a feature flag. Then the rate count data
 * store and the API error parser are set on the instance through BaseViewModel_MembersInjector.
 * Every get() call asks each of the six providers for a value once, so whether the viewmodels
 * share those objects depends on how the providers are scoped. create() only stores the providers,
 * and newInstance() runs the constructor step alone.
 */
package com.cysania.laundry.login.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviouslySignInViewModel_Factory implements Factory<PreviouslySignInViewModel> {
  /**
   * The providers are only stored here, and they are first asked for values inside get(), not when
   * the factory is built.
   */
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<FeatureFlag> requestLoginWithMobileAsFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PreviouslySignInViewModel_Factory(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<FeatureFlag> requestLoginWithMobileAsFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.requestLoginWithMobileAsFeatureProvider = requestLoginWithMobileAsFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PreviouslySignInViewModel get() {
    // The constructor arguments are resolved in parameter order, and the instance must exist
    // before the base-class members can be set on it.
    PreviouslySignInViewModel instance = newInstance(screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), userDataStoreProvider.get(), requestLoginWithMobileAsFeatureProvider.get());
    // The two base-class dependencies are set only after the constructor has returned, and always
    // in this order: rate count store first, then error parser.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Builds a new factory on each call and resolves nothing, so a provider that fails will only
   * fail later, in get().
   */
  public static PreviouslySignInViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<FeatureFlag> requestLoginWithMobileAsFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PreviouslySignInViewModel_Factory(screenAnalyticsProvider, eventAnalyticsProvider, userDataStoreProvider, requestLoginWithMobileAsFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Runs only the constructor step, so a caller using this alone must set the rate count store and
   * the error parser some other way.
   */
  public static PreviouslySignInViewModel newInstance(SegmentScreenAnalytics screenAnalytics,
      SegmentEventAnalytics eventAnalytics, UserDataStore userDataStore,
      FeatureFlag requestLoginWithMobileAsFeature) {
    return new PreviouslySignInViewModel(screenAnalytics, eventAnalytics, userDataStore, requestLoginWithMobileAsFeature);
  }
}
