/*
 * Produces FirstRunViewModel objects for Dagger in two stages. First, the user data store, screen
 * analytics, event analytics and feature flag go to the constructor. Then the rate-count store and
 * API error parser are written onto the new object as BaseViewModel fields. All six providers are
 * fixed at construction and asked once per get() call, so each call makes a new view model.
 * Constructor providers are called in parameter order before any field provider.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstRunViewModel_Factory implements Factory<FirstRunViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<FeatureFlag> referAFriendFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FirstRunViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.referAFriendFeatureProvider = referAFriendFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FirstRunViewModel get() {
    // The four providers are evaluated left to right as Java requires. If any one throws, no view
    // model is built and the later providers are not called.
    FirstRunViewModel instance = newInstance(userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), referAFriendFeatureProvider.get());
    // These two fields are not constructor parameters, so they are set only after the object
    // exists. A view model taken from newInstance() alone lacks them.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FirstRunViewModel_Factory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FirstRunViewModel_Factory(userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, referAFriendFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Passes the four arguments straight to the constructor in the same order, with no null checks
   * here. It does not set rateCountDataStore or apiErrorParser.
   */
  public static FirstRunViewModel newInstance(UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics, SegmentEventAnalytics eventAnalytics,
      FeatureFlag referAFriendFeature) {
    return new FirstRunViewModel(userDataStore, screenAnalytics, eventAnalytics, referAFriendFeature);
  }
}
