/*
 * Builds ProvideSelectedProblemViewModel for Dagger. get() constructs it with the screen analytics
 * from its provider, then sets the rate-count store and API error parser through
 * BaseViewModel_MembersInjector. Providers are only stored until get() runs, so each call returns
 * a new view model with freshly resolved dependencies.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideSelectedProblemViewModel_Factory implements Factory<ProvideSelectedProblemViewModel> {
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ProvideSelectedProblemViewModel_Factory(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ProvideSelectedProblemViewModel get() {
    // Only the screen analytics goes to the constructor. The other two members stay unset until
    // the next two lines.
    ProvideSelectedProblemViewModel instance = newInstance(screenAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ProvideSelectedProblemViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Static equivalent of the constructor, keeping the same provider order.
    return new ProvideSelectedProblemViewModel_Factory(screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static ProvideSelectedProblemViewModel newInstance(SegmentScreenAnalytics screenAnalytics) {
    // Builds from a resolved value but skips the two member injections that get() adds.
    return new ProvideSelectedProblemViewModel(screenAnalytics);
  }
}
