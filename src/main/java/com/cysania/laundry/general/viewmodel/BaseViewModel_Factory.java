/*
 * Creates plain BaseViewModel objects for Dagger with the no-argument constructor, then assigns
 * the rate-count store and API error parser directly on the new object. Each get() builds a fresh
 * instance and queries both providers anew, so whether the values are shared depends on how those
 * providers are scoped.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public BaseViewModel_Factory(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public BaseViewModel get() {
    // newInstance() leaves both fields to the two following lines. A caller that uses
    // newInstance() on its own must run the same injections.
    BaseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new BaseViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
