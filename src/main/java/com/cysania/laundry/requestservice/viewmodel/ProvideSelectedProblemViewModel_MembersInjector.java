/*
 * Fills in the two base-class dependencies of a ProvideSelectedProblemViewModel that already
 * exists. Each injectMembers call pulls one RateCountDataStore and one ApiErrorParser from the
 * held providers and hands them to the BaseViewModel_MembersInjector helpers.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvideSelectedProblemViewModel_MembersInjector implements MembersInjector<ProvideSelectedProblemViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Only the providers are kept here; get runs on every injection, so whether the objects are
   * shared depends on how the providers were built.
   */
  public ProvideSelectedProblemViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<ProvideSelectedProblemViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProvideSelectedProblemViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(ProvideSelectedProblemViewModel instance) {
    // The rate count store is set before the error parser; if the second provider throws, the
    // instance is left with only the first field set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
