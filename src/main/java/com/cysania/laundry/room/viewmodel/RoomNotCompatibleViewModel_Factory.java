/*
 * Builds RoomNotCompatibleViewModel instances for Dagger. get reads a UserDataStore and a
 * SegmentScreenAnalytics from their providers and passes them to the constructor. It then sets the
 * RateCountDataStore and ApiErrorParser members through BaseViewModel_MembersInjector.
 * Construction has to come first, because member injection needs an existing object. Each get call
 * asks every provider again, so whether instances are shared depends on the providers' own scopes,
 * not on this class.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomNotCompatibleViewModel_Factory implements Factory<RoomNotCompatibleViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public RoomNotCompatibleViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public RoomNotCompatibleViewModel get() {
    // Only the two constructor arguments are read here; the other two dependencies are not
    // constructor parameters and are supplied after the object exists.
    RoomNotCompatibleViewModel instance = newInstance(userDataStoreProvider.get(), screenAnalyticsProvider.get());
    // Both member injections must run before the instance is returned, so the caller receives a
    // view model whose base-class dependencies are already set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the given providers; none of them is read until get is
   * called.
   */
  public static RoomNotCompatibleViewModel_Factory create(
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RoomNotCompatibleViewModel_Factory(userDataStoreProvider, screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Plain constructor call with no member injection, so a caller using it directly must supply
   * RateCountDataStore and ApiErrorParser itself, for example through
   * RoomNotCompatibleViewModel_MembersInjector.
   */
  public static RoomNotCompatibleViewModel newInstance(UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics) {
    return new RoomNotCompatibleViewModel(userDataStore, screenAnalytics);
  }
}
