/*
 * Fills in the two BaseViewModel fields on an ActivateYourWalletViewModel that already exists,
 * without constructing one. It keeps providers rather than values, so every injectMembers call
 * asks each provider again. The assignments go through BaseViewModel_MembersInjector because the
 * fields are declared on the base class.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateYourWalletViewModel_MembersInjector implements MembersInjector<ActivateYourWalletViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ActivateYourWalletViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<ActivateYourWalletViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ActivateYourWalletViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(ActivateYourWalletViewModel instance) {
    // If the first provider throws, neither field is set. If the second throws, only
    // rateCountDataStore has been assigned.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
