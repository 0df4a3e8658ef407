/*
 * Sets the two BaseViewModel fields, the rate count data store and the API error parser, on a
 * StudentPaymentViewModel that already exists. It holds one provider for each and hands the
 * assignment to BaseViewModel_MembersInjector, in the same order that
 * StudentPaymentViewModel_Factory.get() uses after construction.
 */
package com.cysania.laundry.payment;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentPaymentViewModel_MembersInjector implements MembersInjector<StudentPaymentViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public StudentPaymentViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<StudentPaymentViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new StudentPaymentViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Pulls from both providers on every call, so injecting the same instance twice replaces both
   * fields. If the error parser provider throws, the data store has already been assigned.
   */
  @Override
  public void injectMembers(StudentPaymentViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
