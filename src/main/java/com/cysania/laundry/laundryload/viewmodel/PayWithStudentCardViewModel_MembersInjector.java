/*
 * Applies the BaseViewModel field injections, the rate-count store and the API error parser, to an
 * existing PayWithStudentCardViewModel. The writes themselves go through
 * BaseViewModel_MembersInjector, which the view-model factories in this package also call directly
 * after construction. Nothing here builds the object, so the instance passed in must already be
 * constructed.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayWithStudentCardViewModel_MembersInjector implements MembersInjector<PayWithStudentCardViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PayWithStudentCardViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<PayWithStudentCardViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PayWithStudentCardViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Each call pulls a fresh value from both providers before handing it to the base injector.
   */
  @Override
  public void injectMembers(PayWithStudentCardViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
