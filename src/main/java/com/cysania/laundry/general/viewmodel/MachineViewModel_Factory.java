/*
 * Builds MachineViewModel objects in two stages: the payment repository, machine repository, user
 * data store and event analytics go to the constructor, then the rate count data store and API
 * error parser are set on the finished object through BaseViewModel_MembersInjector. Each
 * dependency is held as a Provider and asked for a value on every get call, so whether two view
 * models share an object depends on that Provider's scoping. The static create builds the factory
 * from providers, and newInstance builds a view model without the two members.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineViewModel_Factory implements Factory<MachineViewModel> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> auth0DataStoreProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MachineViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> auth0DataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.auth0DataStoreProvider = auth0DataStoreProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public MachineViewModel get() {
    // The four constructor providers are called here, before either member is set, so the rate
    // count store and error parser have not been set by this path while the constructor runs.
    MachineViewModel instance = newInstance(paymentRepositoryProvider.get(), machineRepositoryProvider.get(), auth0DataStoreProvider.get(), eventAnalyticsProvider.get());
    // The rate count store goes in before the error parser, through the same helper
    // MachineViewModel_MembersInjector calls, so both paths set these members the same way.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static MachineViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> auth0DataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Only stores the providers; no dependency is fetched until get runs.
    return new MachineViewModel_Factory(paymentRepositoryProvider, machineRepositoryProvider, auth0DataStoreProvider, eventAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static MachineViewModel newInstance(PaymentRepository paymentRepository,
      MachineRepository machineRepository, UserDataStore auth0DataStore,
      SegmentEventAnalytics eventAnalytics) {
    // Only the constructor runs here; the result still needs the two members set, as get does.
    return new MachineViewModel(paymentRepository, machineRepository, auth0DataStore, eventAnalytics);
  }
}
