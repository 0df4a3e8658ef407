/*
 * Sets the two base-class fields of an already built MachineNumberViewModel: the rate-count data
 * store and the API error parser. It leaves the constructor-supplied screen analytics alone. Each
 * injectMembers call takes fresh values from both providers and writes them through
 * BaseViewModel_MembersInjector.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MachineNumberViewModel_MembersInjector implements MembersInjector<MachineNumberViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MachineNumberViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers.
   */
  public static MembersInjector<MachineNumberViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new MachineNumberViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(MachineNumberViewModel instance) {
    // Same two steps, in the same order, as MachineNumberViewModel_Factory.get(), so an instance
    // ends up with the same base fields by either path.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
