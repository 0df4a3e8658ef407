/*
 * Builds AutoRefillViewModel instances for Dagger from seven providers. Five of them feed the
 * constructor: a payment repository, user and machine-location data stores, an Adyen payment-data
 * handler and a feature flag. The other two supply the rate-count data store and API error parser,
 * which are set afterwards through BaseViewModel_MembersInjector. Each get() call constructs a new
 * view model and then injects those two base-class members. create() wraps the providers in a new
 * factory, and newInstance() is the bare constructor call.
 */
package com.cysania.laundry.autorefill.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.adyen.AdyenPaymentDataHandler;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoRefillViewModel_Factory implements Factory<AutoRefillViewModel> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<MachineLocationDataStore> machineDataStoreProvider;

  private final Provider<AdyenPaymentDataHandler> paymentDataHandlerProvider;

  /**
   * Supplies the FeatureFlag that the constructor receives as its fifth argument, named
   * transactionFeeFeature.
   */
  private final Provider<FeatureFlag> transactionFeeFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AutoRefillViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<AdyenPaymentDataHandler> paymentDataHandlerProvider,
      Provider<FeatureFlag> transactionFeeFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.machineDataStoreProvider = machineDataStoreProvider;
    this.paymentDataHandlerProvider = paymentDataHandlerProvider;
    this.transactionFeeFeatureProvider = transactionFeeFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public AutoRefillViewModel get() {
    // The providers are read in the constructor's parameter order. Any change to newInstance's
    // parameter list must be matched in this call.
    AutoRefillViewModel instance = newInstance(paymentRepositoryProvider.get(), userDataStoreProvider.get(), machineDataStoreProvider.get(), paymentDataHandlerProvider.get(), transactionFeeFeatureProvider.get());
    // The base-class members are set only after construction, so the AutoRefillViewModel
    // constructor cannot rely on the injected rate-count store or error parser.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static AutoRefillViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<AdyenPaymentDataHandler> paymentDataHandlerProvider,
      Provider<FeatureFlag> transactionFeeFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AutoRefillViewModel_Factory(paymentRepositoryProvider, userDataStoreProvider, machineDataStoreProvider, paymentDataHandlerProvider, transactionFeeFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Static constructor shortcut for callers that already hold resolved dependencies; unlike get(),
   * it skips the two base-class injections.
   */
  public static AutoRefillViewModel newInstance(PaymentRepository paymentRepository,
      UserDataStore userDataStore, MachineLocationDataStore machineDataStore,
      AdyenPaymentDataHandler paymentDataHandler, FeatureFlag transactionFeeFeature) {
    return new AutoRefillViewModel(paymentRepository, userDataStore, machineDataStore, paymentDataHandler, transactionFeeFeature);
  }
}
