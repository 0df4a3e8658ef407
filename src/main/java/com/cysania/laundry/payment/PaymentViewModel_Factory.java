/*
 * Builds PaymentViewModel objects for Dagger. It passes the machine repository, an IPay and the
 * event analytics to the constructor, then sets the rate-count data store and the API error parser
 * through BaseViewModel_MembersInjector. Each get() call takes fresh values from all five
 * providers. The constructor and create() both take the three constructor dependencies first and
 * the two base-class ones last.
 */
package com.cysania.laundry.payment;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * Typed as the IPay interface. The concrete payment object passed in depends on how IPay is
   * bound.
   */
  private final Provider<IPay> payProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PaymentViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<IPay> payProvider, Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.payProvider = payProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Argument order must match the PaymentViewModel constructor: machine repository, IPay, event
    // analytics.
    PaymentViewModel instance = newInstance(machineRepositoryProvider.get(), payProvider.get(), eventAnalyticsProvider.get());
    // Runs after construction, so the PaymentViewModel constructor cannot rely on the rate-count
    // data store or the API error parser being set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static PaymentViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider, Provider<IPay> payProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PaymentViewModel_Factory(machineRepositoryProvider, payProvider, eventAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Calls only the constructor and leaves both base-class fields unset.
   */
  public static PaymentViewModel newInstance(MachineRepository machineRepository, IPay pay,
      SegmentEventAnalytics eventAnalytics) {
    return new PaymentViewModel(machineRepository, pay, eventAnalytics);
  }
}
