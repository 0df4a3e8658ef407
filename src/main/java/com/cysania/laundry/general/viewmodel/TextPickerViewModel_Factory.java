/*
 * Creates TextPickerViewModel objects. get() calls the no-argument constructor through
 * newInstance(), then passes the provider-supplied rate-count store and error parser to
 * BaseViewModel_MembersInjector, and returns the object only once both have been handed over.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextPickerViewModel_Factory implements Factory<TextPickerViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public TextPickerViewModel_Factory(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * If either provider throws, the partly built instance is dropped and the exception reaches the
   * caller.
   */
  @Override
  public TextPickerViewModel get() {
    TextPickerViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static TextPickerViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new TextPickerViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Construction alone, apart from get(); the result has no base members passed in yet.
   */
  public static TextPickerViewModel newInstance() {
    return new TextPickerViewModel();
  }
}
