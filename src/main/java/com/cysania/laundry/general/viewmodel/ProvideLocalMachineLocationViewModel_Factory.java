/*
 * Builds ProvideLocalMachineLocationViewModel objects for the dependency graph from eight
 * providers held in final fields. get resolves six of them and passes the results to newInstance,
 * which calls the constructor. It then resolves the last two and sets them on the new object
 * through BaseViewModel_MembersInjector. Nothing is resolved when the factory is made. Each get
 * call asks every provider again, so whether two view models share a data store depends only on
 * how those providers behave.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideLocalMachineLocationViewModel_Factory implements Factory<ProvideLocalMachineLocationViewModel> {
  /**
   * Six providers feed the constructor, in this field order; rateCountDataStoreProvider and
   * apiErrorParserProvider are used only after construction.
   */
  private final Provider<MachineLocationDataStore> machineDataStoreProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<SegmentUserAnalytics> userAnalyticsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SchoolDataStore> schoolDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Only stores the providers; a null one is not detected here and would fail later, when get
   * calls it.
   */
  public ProvideLocalMachineLocationViewModel_Factory(
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineDataStoreProvider = machineDataStoreProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.userAnalyticsProvider = userAnalyticsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.schoolDataStoreProvider = schoolDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ProvideLocalMachineLocationViewModel get() {
    // Arguments follow the constructor's parameter order exactly; the two base-class dependencies
    // are not passed here.
    ProvideLocalMachineLocationViewModel instance = newInstance(machineDataStoreProvider.get(), eventAnalyticsProvider.get(), userAnalyticsProvider.get(), userRepositoryProvider.get(), userDataStoreProvider.get(), schoolDataStoreProvider.get());
    // Runs after the constructor returns, so the constructor and anything it starts must not rely
    // on the rate-count store or error parser being set yet.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it builds a new factory on every call rather
   * than sharing one.
   */
  public static ProvideLocalMachineLocationViewModel_Factory create(
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProvideLocalMachineLocationViewModel_Factory(machineDataStoreProvider, eventAnalyticsProvider, userAnalyticsProvider, userRepositoryProvider, userDataStoreProvider, schoolDataStoreProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Takes resolved objects, not providers, and performs no field injection, so an instance made
   * here alone still lacks the two values that get sets afterwards.
   */
  public static ProvideLocalMachineLocationViewModel newInstance(
      MachineLocationDataStore machineDataStore, SegmentEventAnalytics eventAnalytics,
      SegmentUserAnalytics userAnalytics, UserRepository userRepository,
      UserDataStore userDataStore, SchoolDataStore schoolDataStore) {
    return new ProvideLocalMachineLocationViewModel(machineDataStore, eventAnalytics, userAnalytics, userRepository, userDataStore, schoolDataStore);
  }
}
