/*
 * Passes only the two base-class members into an existing WelcomeViewModel. The
 * CheckAppSupportStatusUseCase is a constructor argument, so it has no place in this injector.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeViewModel_MembersInjector implements MembersInjector<WelcomeViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public WelcomeViewModel_MembersInjector(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Same order as WelcomeViewModel_Factory.get(): the rate-count store first, then the error
   * parser, each obtained from its provider at call time.
   */
  @Override
  public void injectMembers(WelcomeViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }

  /**
   * Returns a new injector on each call, holding the given providers without reading them.
   */
  public static MembersInjector<WelcomeViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new WelcomeViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }
}
