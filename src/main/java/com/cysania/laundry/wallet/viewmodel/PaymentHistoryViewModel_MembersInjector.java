/*
 * Applies the two base-class injections, rate-count store then API error parser, to a
 * PaymentHistoryViewModel that already exists, matching what the factory's get() does after
 * construction.
 */
package com.cysania.laundry.wallet.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_MembersInjector implements MembersInjector<PaymentHistoryViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * The providers are stored, not called, until injectMembers runs.
   */
  public PaymentHistoryViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<PaymentHistoryViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PaymentHistoryViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Each call fetches new values from both providers, so injecting the same instance twice repeats
   * both setter calls with whatever the providers return then.
   */
  @Override
  public void injectMembers(PaymentHistoryViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
