/*
 * Injects the Json field of an existing AdyenPay. The factory uses the static injectJson for the
 * same step.
 */
package com.cysania.laundry.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class AdyenPay_MembersInjector implements MembersInjector<AdyenPay> {
  private final Provider<Json> jsonProvider;

  public AdyenPay_MembersInjector(Provider<Json> jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  public static MembersInjector<AdyenPay> create(Provider<Json> jsonProvider) {
    return new AdyenPay_MembersInjector(jsonProvider);
  }

  @Override
  public void injectMembers(AdyenPay instance) {
    // Fetches a fresh Json from the provider on every call.
    injectJson(instance, jsonProvider.get());
  }

  public static void injectJson(AdyenPay instance, Json json) {
    // Writes the field directly, which needs json to be non-final and reachable from this package.
    instance.json = json;
  }
}
