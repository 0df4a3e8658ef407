/*
 * Hands an existing TextPickerViewModel its rate-count store and error parser, taken from the two
 * providers stored at construction, by way of the BaseViewModel_MembersInjector helpers. These are
 * the same two steps the factory performs after construction.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextPickerViewModel_MembersInjector implements MembersInjector<TextPickerViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public TextPickerViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * The providers are queried on every call rather than at construction, so a scoped provider
   * yields the same object each time and an unscoped one may not.
   */
  @Override
  public void injectMembers(TextPickerViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }

  /**
   * Static creation point that keeps the providers as given; nothing is fetched here.
   */
  public static MembersInjector<TextPickerViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new TextPickerViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }
}
