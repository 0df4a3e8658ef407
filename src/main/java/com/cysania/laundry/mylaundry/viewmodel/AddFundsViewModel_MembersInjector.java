/*
 * Sets the two BaseViewModel fields on an existing AddFundsViewModel, delegating each write to
 * BaseViewModel_MembersInjector. These are the same two steps that AddFundsViewModel_Factory.get
 * performs after construction, so either path leaves these fields filled. Each injectMembers call
 * fetches from both providers again, so an instance injected twice may end up holding different
 * objects if the providers are unscoped.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFundsViewModel_MembersInjector implements MembersInjector<AddFundsViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AddFundsViewModel_MembersInjector(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<AddFundsViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AddFundsViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(AddFundsViewModel instance) {
    // The two calls write separate fields and neither reads the other's, so their order has no
    // effect on the outcome.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
