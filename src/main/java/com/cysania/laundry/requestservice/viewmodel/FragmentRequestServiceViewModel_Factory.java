/*
 * Builds FragmentRequestServiceViewModel for Dagger. get() constructs it with the screen analytics
 * from its provider, then sets the rate-count store and API error parser through
 * BaseViewModel_MembersInjector. Providers are stored and are resolved only inside get(), so each
 * call yields a new view model.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentRequestServiceViewModel_Factory implements Factory<FragmentRequestServiceViewModel> {
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentRequestServiceViewModel_Factory(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentRequestServiceViewModel get() {
    // Only the screen analytics goes to the constructor. The other two members stay unset until
    // the next two lines run.
    FragmentRequestServiceViewModel instance = newInstance(screenAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentRequestServiceViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Static equivalent of the constructor, taking the providers in the same order.
    return new FragmentRequestServiceViewModel_Factory(screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Builds from a resolved value but skips the two member injections that get() performs.
   */
  public static FragmentRequestServiceViewModel newInstance(SegmentScreenAnalytics screenAnalytics) {
    return new FragmentRequestServiceViewModel(screenAnalytics);
  }
}
