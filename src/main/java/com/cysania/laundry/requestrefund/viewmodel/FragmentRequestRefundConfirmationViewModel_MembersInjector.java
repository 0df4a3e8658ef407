/*
 * Assigns the rate count data store and the API error parser, fields inherited from BaseViewModel,
 * to a FragmentRequestRefundConfirmationViewModel that already exists. It fetches each value from
 * its provider at injection time and hands the assignment to BaseViewModel_MembersInjector. These
 * are the same two steps that FragmentRequestRefundConfirmationViewModel_Factory.get() runs after
 * construction.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRequestRefundConfirmationViewModel_MembersInjector implements MembersInjector<FragmentRequestRefundConfirmationViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentRequestRefundConfirmationViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<FragmentRequestRefundConfirmationViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentRequestRefundConfirmationViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Pulls from both providers on every call, so injecting an instance again overwrites both
   * fields. If the error parser provider throws, the data store has already been assigned.
   */
  @Override
  public void injectMembers(FragmentRequestRefundConfirmationViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
