/*
 * Creates ManageCreditCardViewModel objects. get resolves the payment repository, the user
 * repository, the user data store and the kotlinx Json instance, and passes them to the
 * constructor through newInstance. It then sets the rate-count data store and the API error parser
 * with BaseViewModel_MembersInjector. Construction must come first because those two fields belong
 * to the base class and are filled on the finished object. The static create method and the public
 * constructor both build the factory from the same six providers.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class ManageCreditCardViewModel_Factory implements Factory<ManageCreditCardViewModel> {
  /**
   * The first four providers feed the constructor; the last two are used only for member
   * injection.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get runs.
   */
  public ManageCreditCardViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider, Provider<Json> jsonProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.jsonProvider = jsonProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ManageCreditCardViewModel get() {
    // Providers are called left to right, payment repository first, so any work done while
    // resolving them happens in that order.
    ManageCreditCardViewModel instance = newInstance(paymentRepositoryProvider.get(), userRepositoryProvider.get(), userDataStoreProvider.get(), jsonProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    // Both base fields are set before the instance is returned, so a caller of get never sees them
    // unset. The view model's own constructor still runs before they exist.
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ManageCreditCardViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider, Provider<Json> jsonProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ManageCreditCardViewModel_Factory(paymentRepositoryProvider, userRepositoryProvider, userDataStoreProvider, jsonProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Skips member injection, so the returned object has no rate-count store or error parser until
   * the caller supplies them.
   */
  public static ManageCreditCardViewModel newInstance(PaymentRepository paymentRepository,
      UserRepository userRepository, UserDataStore userDataStore, Json json) {
    return new ManageCreditCardViewModel(paymentRepository, userRepository, userDataStore, json);
  }
}
