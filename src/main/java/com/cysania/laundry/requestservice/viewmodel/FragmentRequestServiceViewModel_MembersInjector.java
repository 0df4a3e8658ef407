/*
 * Assigns the rate-count store and API error parser to an existing
 * FragmentRequestServiceViewModel. It repeats the two member-injection calls that the matching
 * factory's get() makes, and delegates each to BaseViewModel_MembersInjector, the helper shared by
 * every view model here.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRequestServiceViewModel_MembersInjector implements MembersInjector<FragmentRequestServiceViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentRequestServiceViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Returns the interface type, so callers stay independent of this class.
   */
  public static MembersInjector<FragmentRequestServiceViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentRequestServiceViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Both providers are resolved again on every call. The store is set before the parser, the same
   * order the factory uses.
   */
  @Override
  public void injectMembers(FragmentRequestServiceViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
