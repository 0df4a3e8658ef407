/*
 * Builds RequestServiceResultViewModel instances for Dagger. It creates the view model with its
 * no-argument constructor, then sets the inherited RateCountDataStore and ApiErrorParser fields
 * through BaseViewModel_MembersInjector. RequestServiceResultViewModel_MembersInjector runs the
 * same two setter calls on instances that already exist.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestServiceResultViewModel_Factory implements Factory<RequestServiceResultViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public RequestServiceResultViewModel_Factory(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public RequestServiceResultViewModel get() {
    // The object has to exist before its base-class fields can be set, so construction comes
    // first; each get returns a new view model and asks both providers again.
    RequestServiceResultViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static RequestServiceResultViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RequestServiceResultViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Builds the view model without any injection, so its base-class fields stay unset.
   */
  public static RequestServiceResultViewModel newInstance() {
    return new RequestServiceResultViewModel();
  }
}
