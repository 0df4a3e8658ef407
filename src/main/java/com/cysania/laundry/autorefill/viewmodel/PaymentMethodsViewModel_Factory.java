/*
 * Builds PaymentMethodsViewModel instances for Dagger. Each get() call constructs the view model
 * from a payment repository and a user data store, then sets a rate-count data store and an API
 * error parser on it through BaseViewModel_MembersInjector. All four providers are stored at
 * construction and read on every call, so each get() returns a new view model.
 */
package com.cysania.laundry.autorefill.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PaymentMethodsViewModel_Factory(Provider<PaymentRepository> repositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PaymentMethodsViewModel get() {
    // Construction must come before the two base-class injections, because they act on the
    // finished instance.
    PaymentMethodsViewModel instance = newInstance(repositoryProvider.get(), userDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static PaymentMethodsViewModel_Factory create(
      Provider<PaymentRepository> repositoryProvider, Provider<UserDataStore> userDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PaymentMethodsViewModel_Factory(repositoryProvider, userDataStoreProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Static shortcut that calls the constructor with resolved dependencies; the rate-count store
   * and error parser are not injected here, which get() does afterwards.
   */
  public static PaymentMethodsViewModel newInstance(PaymentRepository repository,
      UserDataStore userDataStore) {
    return new PaymentMethodsViewModel(repository, userDataStore);
  }
}
