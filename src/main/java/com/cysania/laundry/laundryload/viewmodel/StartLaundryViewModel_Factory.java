/*
 * Builds a ready StartLaundryViewModel for Dagger in two phases: constructor arguments first, then
 * base view model fields. get() passes an analytics object and a user data store to newInstance.
 * It then sets the rate count store and error parser through BaseViewModel_MembersInjector, the
 * same two steps StartLaundryViewModel_MembersInjector performs on its own.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLaundryViewModel_Factory implements Factory<StartLaundryViewModel> {
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public StartLaundryViewModel_Factory(Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public StartLaundryViewModel get() {
    // Construction has to come first because the field setters need an existing instance. Each
    // get() call asks all four providers again and returns a new view model.
    StartLaundryViewModel instance = newInstance(screenAnalyticsProvider.get(), userDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. None of them is called until get() runs.
   */
  public static StartLaundryViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new StartLaundryViewModel_Factory(screenAnalyticsProvider, userDataStoreProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Uses the given values directly and sets no base fields, so a view model made here alone still
   * lacks its rate count store and error parser.
   */
  public static StartLaundryViewModel newInstance(SegmentScreenAnalytics screenAnalytics,
      UserDataStore userDataStore) {
    return new StartLaundryViewModel(screenAnalytics, userDataStore);
  }
}
