/*
 * Applies member injection to a ManagePaymentMethodsViewModel that already exists. It sets the
 * inherited rate-count data store and API error parser from its two providers through
 * BaseViewModel_MembersInjector. It does not build the view model or supply the payment
 * repository, user repository, user data store or Json; those come only through
 * ManagePaymentMethodsViewModel_Factory.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagePaymentMethodsViewModel_MembersInjector implements MembersInjector<ManagePaymentMethodsViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ManagePaymentMethodsViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<ManagePaymentMethodsViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ManagePaymentMethodsViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(ManagePaymentMethodsViewModel instance) {
    // Both providers are asked for a value on each call, so whether objects are reused across
    // instances depends on their bindings.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
