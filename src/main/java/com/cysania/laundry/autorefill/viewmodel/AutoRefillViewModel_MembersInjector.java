/*
 * Sets the base view model's dependencies on an AutoRefillViewModel that has already been
 * constructed. injectMembers takes a rate-count data store and an API error parser from its
 * providers and passes each to BaseViewModel_MembersInjector, in the same order
 * AutoRefillViewModel_Factory.get() uses after construction.
 */
package com.cysania.laundry.autorefill.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoRefillViewModel_MembersInjector implements MembersInjector<AutoRefillViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AutoRefillViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<AutoRefillViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AutoRefillViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Only the two base-class members are set here; the view model's constructor arguments are not
   * touched. Each call fetches fresh values from both providers.
   */
  @Override
  public void injectMembers(AutoRefillViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
