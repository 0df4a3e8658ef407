/*
 * Builds NfcViewModel objects with a no-argument constructor, then sets the rate count data store
 * and API error parser on them through BaseViewModel_MembersInjector; both providers are queried
 * on each get call.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcViewModel_Factory implements Factory<NfcViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public NfcViewModel_Factory(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public NfcViewModel get() {
    // The object exists before either member is set, so nothing set by the next two lines is
    // present during construction.
    NfcViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static NfcViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new NfcViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static NfcViewModel newInstance() {
    // Returns a view model lacking both members; get fills them right after.
    return new NfcViewModel();
  }
}
