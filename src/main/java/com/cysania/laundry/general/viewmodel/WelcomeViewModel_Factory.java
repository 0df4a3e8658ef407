/*
 * Builds WelcomeViewModel objects in two stages. The CheckAppSupportStatusUseCase is passed to the
 * constructor, while the rate-count store and error parser are passed in afterwards through
 * BaseViewModel_MembersInjector. All three providers are fixed when the factory is built and are
 * read on each get() call, in the order use case, store, parser.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.domain.CheckAppSupportStatusUseCase;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * This is the only dependency that goes to the constructor; the other two reach the object after
   * it exists.
   */
  private final Provider<CheckAppSupportStatusUseCase> checkAppSupportStatusUseCaseProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public WelcomeViewModel_Factory(
      Provider<CheckAppSupportStatusUseCase> checkAppSupportStatusUseCaseProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.checkAppSupportStatusUseCaseProvider = checkAppSupportStatusUseCaseProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * The use case must be fetched before construction because newInstance needs it as an argument,
   * so if that provider throws, no instance is made and no other provider is queried.
   */
  @Override
  public WelcomeViewModel get() {
    WelcomeViewModel instance = newInstance(checkAppSupportStatusUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static WelcomeViewModel_Factory create(
      Provider<CheckAppSupportStatusUseCase> checkAppSupportStatusUseCaseProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new WelcomeViewModel_Factory(checkAppSupportStatusUseCaseProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Constructor-only path: the argument is passed through unchanged and the base members are not
   * passed in here.
   */
  public static WelcomeViewModel newInstance(CheckAppSupportStatusUseCase cassuc) {
    return new WelcomeViewModel(cassuc);
  }
}
