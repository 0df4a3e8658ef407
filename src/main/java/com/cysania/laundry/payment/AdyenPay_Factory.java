/*
 * Builds AdyenPay objects for Dagger. It passes the payment repository, the user data store and a
 * billing-address feature flag to the constructor, then sets the Json field through
 * AdyenPay_MembersInjector. Each get() call takes fresh values from all four providers. Only the
 * json value arrives after construction.
 */
package com.cysania.laundry.payment;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class AdyenPay_Factory implements Factory<AdyenPay> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  /**
   * Passed to the constructor as requireAdyenBillingAddress. Which FeatureFlag it holds depends on
   * this provider's binding.
   */
  private final Provider<FeatureFlag> requireAdyenBillingAddressProvider;

  private final Provider<Json> jsonProvider;

  public AdyenPay_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<FeatureFlag> requireAdyenBillingAddressProvider, Provider<Json> jsonProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.requireAdyenBillingAddressProvider = requireAdyenBillingAddressProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public AdyenPay get() {
    // Argument order follows the AdyenPay constructor: repository, user data store, feature flag.
    AdyenPay instance = newInstance(paymentRepositoryProvider.get(), userDataStoreProvider.get(), requireAdyenBillingAddressProvider.get());
    // json is assigned after the constructor returns. Any code inside the AdyenPay constructor
    // therefore still sees the field unset.
    AdyenPay_MembersInjector.injectJson(instance, jsonProvider.get());
    return instance;
  }

  public static AdyenPay_Factory create(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<FeatureFlag> requireAdyenBillingAddressProvider, Provider<Json> jsonProvider) {
    return new AdyenPay_Factory(paymentRepositoryProvider, userDataStoreProvider, requireAdyenBillingAddressProvider, jsonProvider);
  }

  /**
   * Builds AdyenPay without setting json. Callers must inject it before anything reads the field.
   */
  public static AdyenPay newInstance(PaymentRepository paymentRepository,
      UserDataStore userDataStore, FeatureFlag requireAdyenBillingAddress) {
    return new AdyenPay(paymentRepository, userDataStore, requireAdyenBillingAddress);
  }
}
