/*
 * Builds SelectRoomViewModel instances for Dagger. get() draws one value from each of five
 * providers. It passes the first three to the constructor, then sets the rate-count store and
 * error parser through BaseViewModel_MembersInjector. The providers are kept from construction
 * onward, so every get() call asks them again and may yield a new view model with new
 * dependencies.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SelectRoomViewModel_Factory implements Factory<SelectRoomViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<FeatureFlag> setMyLocationUXProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SelectRoomViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> setMyLocationUXProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.setMyLocationUXProvider = setMyLocationUXProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SelectRoomViewModel get() {
    // Only the repository, screen analytics and feature flag are constructor arguments. The other
    // two are written after the object exists, so the constructor cannot use them.
    SelectRoomViewModel instance = newInstance(machineRepositoryProvider.get(), screenAnalyticsProvider.get(), setMyLocationUXProvider.get());
    // The rate-count store is set before the error parser. Each provider's get() runs once per
    // view model built.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  // Static creation point that mirrors the constructor, keeping the five providers in the same
  // order. It performs no null checks, so a missing provider fails only when get() reads it.
  public static SelectRoomViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> setMyLocationUXProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SelectRoomViewModel_Factory(machineRepositoryProvider, screenAnalyticsProvider, setMyLocationUXProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  // Returns a view model whose base-class members are still unset. A caller using this outside
  // get() must inject the rate-count store and error parser itself.
  public static SelectRoomViewModel newInstance(MachineRepository machineRepository,
      SegmentScreenAnalytics screenAnalytics, FeatureFlag setMyLocationUX) {
    return new SelectRoomViewModel(machineRepository, screenAnalytics, setMyLocationUX);
  }
}
