/*
 * Builds SearchLocationViewModel instances for Dagger. get reads five providers, a machine
 * repository, a user data store, screen analytics, a search-location data store and one
 * FeatureFlag, and passes their values to the constructor through newInstance. It then sets the
 * RateCountDataStore and ApiErrorParser members via BaseViewModel_MembersInjector. Construction
 * precedes member injection, and every get call asks every provider again.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLocationViewModel_Factory implements Factory<SearchLocationViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SearchLocationDataStore> searchLocationDataStoreProvider;

  /**
   * The only FeatureFlag dependency here; it is passed as the fifth and last constructor argument,
   * setMyLocationUx.
   */
  private final Provider<FeatureFlag> setMyLocationUxProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * The parameter order matches create, which forwards its arguments by position, so any reorder
   * must be made in both places.
   */
  public SearchLocationViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SearchLocationDataStore> searchLocationDataStoreProvider,
      Provider<FeatureFlag> setMyLocationUxProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.searchLocationDataStoreProvider = searchLocationDataStoreProvider;
    this.setMyLocationUxProvider = setMyLocationUxProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SearchLocationViewModel get() {
    // Dependencies are fetched in constructor order; for example, searchLocationDataStoreProvider
    // supplies the fourth argument.
    SearchLocationViewModel instance = newInstance(machineRepositoryProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), searchLocationDataStoreProvider.get(), setMyLocationUxProvider.get());
    // Runs on the constructed instance before it is returned, so the caller gets the base-class
    // members already set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers; none is read until get runs.
   */
  public static SearchLocationViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SearchLocationDataStore> searchLocationDataStoreProvider,
      Provider<FeatureFlag> setMyLocationUxProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SearchLocationViewModel_Factory(machineRepositoryProvider, userDataStoreProvider, screenAnalyticsProvider, searchLocationDataStoreProvider, setMyLocationUxProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Direct constructor call without member injection, so RateCountDataStore and ApiErrorParser
   * must be supplied separately, as SearchLocationViewModel_MembersInjector does.
   */
  public static SearchLocationViewModel newInstance(MachineRepository machineRepository,
      UserDataStore userDataStore, SegmentScreenAnalytics screenAnalytics,
      SearchLocationDataStore searchLocationDataStore, FeatureFlag setMyLocationUx) {
    return new SearchLocationViewModel(machineRepository, userDataStore, screenAnalytics, searchLocationDataStore, setMyLocationUx);
  }
}
