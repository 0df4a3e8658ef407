/*
 * Supplies an already built SseViewModel with its two inherited dependencies. Each injectMembers
 * call reads a value from each stored Provider and passes it to the static helpers on
 * BaseViewModel_MembersInjector, the rate-count store first and then the error parser.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SseViewModel_MembersInjector implements MembersInjector<SseViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SseViewModel_MembersInjector(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Both providers are queried on every call, so whether the same store or parser object comes
   * back depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(SseViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }

  /**
   * Static creation point that only stores the providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<SseViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SseViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }
}
