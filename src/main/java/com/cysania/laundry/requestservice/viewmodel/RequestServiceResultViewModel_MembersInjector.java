/*
 * Injects the inherited dependencies into a RequestServiceResultViewModel that already exists.
 * injectMembers takes one RateCountDataStore and one ApiErrorParser from the stored providers and
 * passes them to the BaseViewModel_MembersInjector setters, the same calls the matching factory
 * makes after it constructs an instance.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestServiceResultViewModel_MembersInjector implements MembersInjector<RequestServiceResultViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Providers are held unresolved; a value is fetched from each only when injectMembers runs.
   */
  public RequestServiceResultViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<RequestServiceResultViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RequestServiceResultViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(RequestServiceResultViewModel instance) {
    // Fields are set in a fixed order, store then parser; a throwing provider leaves the later
    // field unset.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
