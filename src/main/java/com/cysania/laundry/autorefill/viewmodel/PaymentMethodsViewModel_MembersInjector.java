/*
 * Injects the base view model's members into an existing PaymentMethodsViewModel. injectMembers
 * pulls a rate-count data store and an API error parser from its providers and passes them to
 * BaseViewModel_MembersInjector. This matches the steps PaymentMethodsViewModel_Factory.get() runs
 * after construction, so the two classes need to change together.
 */
package com.cysania.laundry.autorefill.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodsViewModel_MembersInjector implements MembersInjector<PaymentMethodsViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PaymentMethodsViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<PaymentMethodsViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PaymentMethodsViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Constructor dependencies are left alone; only the two base-class members are assigned, each
   * taken fresh from its provider on every call.
   */
  @Override
  public void injectMembers(PaymentMethodsViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
