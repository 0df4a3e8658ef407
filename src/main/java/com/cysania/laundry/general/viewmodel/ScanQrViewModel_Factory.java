/*
 * Builds ScanQrViewModel objects from five providers. The screen analytics, event analytics and
 * feature flag providers feed the constructor through newInstance. The rate-count store and error
 * parser are then set on the result through BaseViewModel_MembersInjector. Every get call resolves
 * all five providers again and returns a new view model.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQrViewModel_Factory implements Factory<ScanQrViewModel> {
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  /**
   * The FeatureFlag given to the constructor as its third argument.
   */
  private final Provider<FeatureFlag> setMyLocationUxProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ScanQrViewModel_Factory(Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> setMyLocationUxProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.setMyLocationUxProvider = setMyLocationUxProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ScanQrViewModel get() {
    // Constructor arguments are resolved left to right in parameter order; the two remaining
    // providers are not touched until the object exists.
    ScanQrViewModel instance = newInstance(screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), setMyLocationUxProvider.get());
    // Base-class injection follows construction, so ScanQrViewModel's constructor cannot see these
    // two values.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; no factory is shared between calls.
   */
  public static ScanQrViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> setMyLocationUxProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ScanQrViewModel_Factory(screenAnalyticsProvider, eventAnalyticsProvider, setMyLocationUxProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Only calls the constructor; an object made here without get has not had the rate-count store
   * or error parser injected.
   */
  public static ScanQrViewModel newInstance(SegmentScreenAnalytics screenAnalytics,
      SegmentEventAnalytics eventAnalytics, FeatureFlag setMyLocationUx) {
    return new ScanQrViewModel(screenAnalytics, eventAnalytics, setMyLocationUx);
  }
}
