/*
 * Sets the rate-count store and then the API error parser on an existing
 * RewardsHistoryFragmentViewModel, the same two steps the factory's get() performs after
 * construction.
 */
package com.cysania.laundry.wallet.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsHistoryFragmentViewModel_MembersInjector implements MembersInjector<RewardsHistoryFragmentViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Holds both providers uncalled until injectMembers runs.
   */
  public RewardsHistoryFragmentViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<RewardsHistoryFragmentViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RewardsHistoryFragmentViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Each call asks both providers again, so repeating it on one instance repeats both setter calls
   * with the providers' current values.
   */
  @Override
  public void injectMembers(RewardsHistoryFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
