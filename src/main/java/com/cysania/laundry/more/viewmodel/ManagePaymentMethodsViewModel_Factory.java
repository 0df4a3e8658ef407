/*
 * Produces ManagePaymentMethodsViewModel objects in two stages. The first stage calls newInstance
 * with a payment repository, a user repository, a user data store and a kotlinx Json instance,
 * each taken from its provider. The second stage sets the base-class rate-count data store and API
 * error parser through BaseViewModel_MembersInjector. That order is required because member
 * injection needs an existing object. The constructor and create both take the six providers in
 * the same order.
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

public final class ManagePaymentMethodsViewModel_Factory implements Factory<ManagePaymentMethodsViewModel> {
  /**
   * The first four providers supply constructor arguments; the last two are resolved only for
   * member injection.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Keeps references only; no provider is called here, so nothing is resolved until get runs.
   */
  public ManagePaymentMethodsViewModel_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider,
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
  public ManagePaymentMethodsViewModel get() {
    // Arguments are evaluated in order, so the payment repository is resolved before the user
    // repository, the user data store and Json.
    ManagePaymentMethodsViewModel instance = newInstance(paymentRepositoryProvider.get(), userRepositoryProvider.get(), userDataStoreProvider.get(), jsonProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    // After this line both inherited fields are set, so get never returns a half-injected
    // instance. The constructor body itself still runs without them.
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ManagePaymentMethodsViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider, Provider<Json> jsonProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ManagePaymentMethodsViewModel_Factory(paymentRepositoryProvider, userRepositoryProvider, userDataStoreProvider, jsonProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Builds the view model without member injection. Code calling it directly gets an object whose
   * rate-count store and error parser are not yet set.
   */
  public static ManagePaymentMethodsViewModel newInstance(PaymentRepository paymentRepository,
      UserRepository userRepository, UserDataStore userDataStore, Json json) {
    return new ManagePaymentMethodsViewModel(paymentRepository, userRepository, userDataStore, json);
  }
}
