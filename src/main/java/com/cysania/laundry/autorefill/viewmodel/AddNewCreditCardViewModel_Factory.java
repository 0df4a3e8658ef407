/*
 * Builds AddNewCreditCardViewModel instances for Dagger. Each get() call takes a payment
 * repository and an Adyen payment-data handler from their providers and passes them to the
 * constructor. It then sets the rate-count data store and API error parser through
 * BaseViewModel_MembersInjector and returns the new view model. The four providers are fixed when
 * the factory is created, so whether repeated calls share dependencies depends only on what those
 * providers hand back.
 */
package com.cysania.laundry.autorefill.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adyen.AdyenPaymentDataHandler;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewCreditCardViewModel_Factory implements Factory<AddNewCreditCardViewModel> {
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<AdyenPaymentDataHandler> paymentDataHandlerProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AddNewCreditCardViewModel_Factory(Provider<PaymentRepository> repositoryProvider,
      Provider<AdyenPaymentDataHandler> paymentDataHandlerProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.repositoryProvider = repositoryProvider;
    this.paymentDataHandlerProvider = paymentDataHandlerProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public AddNewCreditCardViewModel get() {
    // The constructor runs first because the base-class members can only be injected into an
    // object that already exists.
    AddNewCreditCardViewModel instance = newInstance(repositoryProvider.get(), paymentDataHandlerProvider.get());
    // AddNewCreditCardViewModel_MembersInjector repeats these same two base-class injections, so
    // the two classes must stay in step when injected base members change.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static AddNewCreditCardViewModel_Factory create(
      Provider<PaymentRepository> repositoryProvider,
      Provider<AdyenPaymentDataHandler> paymentDataHandlerProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AddNewCreditCardViewModel_Factory(repositoryProvider, paymentDataHandlerProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Static shortcut for callers that already hold the two dependencies; unlike get(), it does not
   * inject the base-class members.
   */
  public static AddNewCreditCardViewModel newInstance(PaymentRepository repository,
      AdyenPaymentDataHandler paymentDataHandler) {
    return new AddNewCreditCardViewModel(repository, paymentDataHandler);
  }
}
