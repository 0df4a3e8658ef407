/*
 * Injects the two fields that FragmentRequestRefundViewModel inherits from its base view model, a
 * rate-count data store and an API error parser, into an object that already exists. Building the
 * injector only stores the providers. Each injectMembers call asks them for values at that moment,
 * and the base view model's static injector helpers do the actual assignments.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentRequestRefundViewModel_MembersInjector implements MembersInjector<FragmentRequestRefundViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentRequestRefundViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Static counterpart of the constructor; it resolves nothing from the providers.
   */
  public static MembersInjector<FragmentRequestRefundViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentRequestRefundViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(FragmentRequestRefundViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
