/*
 * Builds AdyenPaymentDataHandler objects through constructor injection. get pulls a UserDataStore
 * and a Json from the stored providers and passes them to newInstance, which calls the constructor
 * with them in that order.
 */
package com.cysania.laundry.adyen;

import com.cysania.laundry.adapters.datastore.user.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Factory class for hilt-injection of AdyenPaymentDataHandler
 */
public final class AdyenPaymentDataHandler_Factory implements Factory<AdyenPaymentDataHandler> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<Json> jsonProvider;

  public AdyenPaymentDataHandler_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<Json> jsonProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * The factory keeps no cached instance, so every call builds a new handler.
   */
  @Override
  public AdyenPaymentDataHandler get() {
    return newInstance(userDataStoreProvider.get(), jsonProvider.get());
  }

  public static AdyenPaymentDataHandler_Factory create(
      Provider<UserDataStore> userDataStoreProvider, Provider<Json> jsonProvider) {
    return new AdyenPaymentDataHandler_Factory(userDataStoreProvider, jsonProvider);
  }

  /**
   * Lets the handler be built from values already in hand, skipping the providers.
   */
  public static AdyenPaymentDataHandler newInstance(UserDataStore userDataStore, Json json) {
    return new AdyenPaymentDataHandler(userDataStore, json);
  }
}
