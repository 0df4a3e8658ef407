/*
 * Dagger factory for AboutViewModel. Each get() builds a new view model from the analytics
 * provider, then sets the rate count store and error parser through BaseViewModel_MembersInjector.
 * Providers are held and only resolved inside get().
 */
package com.cysania.laundry.about.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AboutViewModel_Factory(Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public AboutViewModel get() {
    // Construction comes first because member injection needs an existing instance.
    AboutViewModel instance = newInstance(screenAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    // Each provider is asked once per get(), so their scoping decides whether instances share
    // these values.
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor; it only stores the three providers.
   */
  public static AboutViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AboutViewModel_Factory(screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Takes a resolved analytics value; the two injected fields stay unset on an instance made only
   * this way.
   */
  public static AboutViewModel newInstance(SegmentScreenAnalytics screenAnalytics) {
    return new AboutViewModel(screenAnalytics);
  }
}
