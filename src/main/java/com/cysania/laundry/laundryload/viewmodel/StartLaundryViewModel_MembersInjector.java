/*
 * Sets the two inherited fields of an already built StartLaundryViewModel, the rate count data
 * store and the API error parser. Each value is drawn from its provider and passed to
 * BaseViewModel_MembersInjector; StartLaundryViewModel_Factory.get() repeats these steps after
 * construction.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartLaundryViewModel_MembersInjector implements MembersInjector<StartLaundryViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public StartLaundryViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Only wraps the providers. Neither provider is called until injectMembers runs.
   */
  public static MembersInjector<StartLaundryViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new StartLaundryViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(StartLaundryViewModel instance) {
    // Both providers are queried on every call, and the store is set before the parser.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
