/*
 * Builds a HelpViewModel in two stages. The constructor receives only the screen analytics object.
 * The rate-count data store and the API error parser are then set on the finished instance through
 * BaseViewModel_MembersInjector. Every call to get asks each of the three providers for one value,
 * so whether two view models share those objects depends on how the providers are bound.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  /**
   * Values are held as Providers, so no dependency is resolved when the factory is built; each one
   * is resolved only when get runs.
   */
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public HelpViewModel_Factory(Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public HelpViewModel get() {
    HelpViewModel instance = newInstance(screenAnalyticsProvider.get());
    // Member injection happens after construction, so code in the HelpViewModel constructor cannot
    // read these two fields yet. Both fields are set before get returns.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static HelpViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new HelpViewModel_Factory(screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * A plain constructor call with no member injection. A caller using this directly must set the
   * rate-count store and the error parser itself, as get does.
   */
  public static HelpViewModel newInstance(SegmentScreenAnalytics screenAnalytics) {
    return new HelpViewModel(screenAnalytics);
  }
}
