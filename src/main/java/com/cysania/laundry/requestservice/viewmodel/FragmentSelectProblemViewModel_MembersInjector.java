/*
 * Assigns the rate-count store and API error parser to an existing FragmentSelectProblemViewModel.
 * It performs the same two member injections that the matching factory's get() performs after
 * construction, and delegates each to BaseViewModel_MembersInjector.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentSelectProblemViewModel_MembersInjector implements MembersInjector<FragmentSelectProblemViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentSelectProblemViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Returns the interface type, so callers stay independent of this class.
   */
  public static MembersInjector<FragmentSelectProblemViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentSelectProblemViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Both providers are resolved on every call. The store is set before the parser, matching the
   * factory.
   */
  @Override
  public void injectMembers(FragmentSelectProblemViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
