/*
 * Fills the two fields VerifyYourCodeViewModel inherits from BaseViewModel, a RateCountDataStore
 * and an ApiErrorParser, on an instance that already exists. Providers are kept from construction
 * and resolved on each injectMembers call, while the field writes themselves are left to
 * BaseViewModel_MembersInjector.
 */
package com.cysania.laundry.login.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyYourCodeViewModel_MembersInjector implements MembersInjector<VerifyYourCodeViewModel> {
  /**
   * Holds providers rather than values, and get() runs per injection. Whether two view models
   * share one data store therefore depends on how that binding is scoped.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public VerifyYourCodeViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<VerifyYourCodeViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new VerifyYourCodeViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(VerifyYourCodeViewModel instance) {
    // The data store is set before the parser. If a provider throws, the instance keeps only the
    // fields written before the failure.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
