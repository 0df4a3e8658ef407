/*
 * Sets the rate-count store and API error parser inherited by an existing FragmentMoreViewModel,
 * by passing values from two stored providers to BaseViewModel_MembersInjector. The two providers
 * arrive through the constructor or create() and are read on every injectMembers call.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMoreViewModel_MembersInjector implements MembersInjector<FragmentMoreViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentMoreViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<FragmentMoreViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentMoreViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(FragmentMoreViewModel instance) {
    // Each call fetches new values from both providers. Injecting again therefore applies whatever
    // the providers currently return.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
