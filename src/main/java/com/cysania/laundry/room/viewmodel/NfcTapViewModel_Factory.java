/*
 * Creates NfcTapViewModel instances for Dagger. It calls the no-argument constructor through
 * newInstance, then sets the inherited RateCountDataStore and ApiErrorParser fields via
 * BaseViewModel_MembersInjector. Construction takes no dependencies, so both providers are used
 * only for the base-class fields.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcTapViewModel_Factory implements Factory<NfcTapViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public NfcTapViewModel_Factory(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public NfcTapViewModel get() {
    // The instance has to exist before its base fields can be set; every get returns a new view
    // model.
    NfcTapViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static NfcTapViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new NfcTapViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Bare construction with no injection; callers that use it directly must set the base fields
   * themselves.
   */
  public static NfcTapViewModel newInstance() {
    return new NfcTapViewModel();
  }
}
