/*
 * Completes a PasswordModificationViewModel whose constructor has already run by setting the two
 * members declared on the base view model. The constructor keeps both providers. injectMembers
 * reads the rate-count data store provider and then the error parser provider, passing each result
 * to the matching BaseViewModel_MembersInjector setter. These are the same two calls
 * PasswordModificationViewModel_Factory.get() makes after construction.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordModificationViewModel_MembersInjector implements MembersInjector<PasswordModificationViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PasswordModificationViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<PasswordModificationViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PasswordModificationViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(PasswordModificationViewModel instance) {
    // The providers are read on every call, so injecting twice gets fresh values or reused ones
    // depending on how the providers are scoped.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
