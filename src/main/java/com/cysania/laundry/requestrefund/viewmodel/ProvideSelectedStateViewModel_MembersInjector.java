/*
 * Injects the rate-count data store and API error parser into a ProvideSelectedStateViewModel that
 * already exists, covering the fields it inherits from its base view model. The providers are kept
 * from construction and asked for values on each injectMembers call. The assignments themselves go
 * through the base view model's static helpers, the same ones the factory uses.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvideSelectedStateViewModel_MembersInjector implements MembersInjector<ProvideSelectedStateViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ProvideSelectedStateViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Static alternative to the constructor; nothing is resolved here.
   */
  public static MembersInjector<ProvideSelectedStateViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProvideSelectedStateViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(ProvideSelectedStateViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
