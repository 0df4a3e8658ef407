/*
 * Fills the rate-count data store and API error parser fields that ManageCreditCardViewModel
 * inherits, on an instance built elsewhere. It hands one value from each of its two providers to
 * BaseViewModel_MembersInjector. It repeats the two steps that
 * ManageCreditCardViewModel_Factory.get runs after construction, and touches none of the four
 * constructor dependencies.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageCreditCardViewModel_MembersInjector implements MembersInjector<ManageCreditCardViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ManageCreditCardViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<ManageCreditCardViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ManageCreditCardViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(ManageCreditCardViewModel instance) {
    // Both providers are resolved on every call; whether repeated injections share objects depends
    // on how those providers are scoped.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
