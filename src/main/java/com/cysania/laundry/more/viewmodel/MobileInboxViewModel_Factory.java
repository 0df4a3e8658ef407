/*
 * Creates MobileInboxViewModel objects. get obtains screen analytics and event analytics from
 * their providers and passes both to the constructor through newInstance. It then sets the
 * inherited rate-count data store and API error parser through BaseViewModel_MembersInjector. The
 * object must exist before those two fields can be set on it.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileInboxViewModel_Factory implements Factory<MobileInboxViewModel> {
  /**
   * Only the two analytics providers reach the constructor; the other two are used for member
   * injection.
   */
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MobileInboxViewModel_Factory(Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public MobileInboxViewModel get() {
    // Screen analytics is resolved before event analytics, matching the constructor's parameter
    // order.
    MobileInboxViewModel instance = newInstance(screenAnalyticsProvider.get(), eventAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    // The second of the two base-field setters; once it runs, the instance is complete and can be
    // returned.
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static MobileInboxViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new MobileInboxViewModel_Factory(screenAnalyticsProvider, eventAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Constructs the view model with no member injection, so a caller using this directly must
   * supply the rate-count store and error parser itself.
   */
  public static MobileInboxViewModel newInstance(SegmentScreenAnalytics screenAnalytics,
      SegmentEventAnalytics eventAnalytics) {
    return new MobileInboxViewModel(screenAnalytics, eventAnalytics);
  }
}
