/*
 * Sets the two inherited BaseViewModel fields on an existing AddTimeViewModel, delegating each
 * write to BaseViewModel_MembersInjector. It performs the same two steps as
 * AddTimeViewModel_Factory.get after construction, so objects built either way end up with these
 * fields filled. Each injectMembers call fetches from both providers again, so repeated injection
 * may replace the stored objects if the providers are unscoped.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTimeViewModel_MembersInjector implements MembersInjector<AddTimeViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AddTimeViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<AddTimeViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AddTimeViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(AddTimeViewModel instance) {
    // Each call writes its own field and reads nothing the other writes, so swapping these two
    // lines would not change the result.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
