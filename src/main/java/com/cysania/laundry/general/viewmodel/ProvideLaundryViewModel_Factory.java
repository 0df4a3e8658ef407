/*
 * Builds ProvideLaundryViewModel objects in two stages: the machine repository, user data store,
 * machine location data store, event analytics and customer gift check use case go to the
 * constructor, then the rate count data store and API error parser are set through
 * BaseViewModel_MembersInjector. All seven dependencies sit behind Providers that are asked for a
 * value on each get call, so sharing between view models follows each Provider's scoping. create
 * only stores the providers, and newInstance runs the constructor alone.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideLaundryViewModel_Factory implements Factory<ProvideLaundryViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  /**
   * Holds a MachineLocationDataStore; its value becomes the constructor's third argument.
   */
  private final Provider<MachineLocationDataStore> machineDataStoreProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ProvideLaundryViewModel_Factory(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.machineDataStoreProvider = machineDataStoreProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.checkCustomerGiftUseCaseProvider = checkCustomerGiftUseCaseProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ProvideLaundryViewModel get() {
    // The five providers are called in the constructor's parameter order, once each per get;
    // neither base member has been set at this point.
    ProvideLaundryViewModel instance = newInstance(machineRepositoryProvider.get(), userDataStoreProvider.get(), machineDataStoreProvider.get(), eventAnalyticsProvider.get(), checkCustomerGiftUseCaseProvider.get());
    // Member injection runs after construction, rate count store first, through the same helper
    // ProvideLaundryViewModel_MembersInjector calls, so both paths set these members the same way.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ProvideLaundryViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<CheckCustomerGiftUseCase> checkCustomerGiftUseCaseProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Stores the providers without calling them; no dependency is fetched until get.
    return new ProvideLaundryViewModel_Factory(machineRepositoryProvider, userDataStoreProvider, machineDataStoreProvider, eventAnalyticsProvider, checkCustomerGiftUseCaseProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static ProvideLaundryViewModel newInstance(MachineRepository machineRepository,
      UserDataStore userDataStore, MachineLocationDataStore machineDataStore,
      SegmentEventAnalytics eventAnalytics,
      CheckCustomerGiftUseCase checkCustomerGiftUseCase) {
    // Constructor only: callers using this directly still need the two members set, as get does.
    return new ProvideLaundryViewModel(machineRepository, userDataStore, machineDataStore, eventAnalytics, checkCustomerGiftUseCase);
  }
}
