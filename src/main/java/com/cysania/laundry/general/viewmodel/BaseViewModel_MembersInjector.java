/*
 * Holds the setters for BaseViewModel's rateCountDataStore and apiErrorParser fields. Every
 * factory and injector in this package that handles a subclass calls these static methods rather
 * than writing the fields itself. injectMembers applies them to a plain BaseViewModel using this
 * class's providers.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public BaseViewModel_MembersInjector(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new BaseViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    injectApiErrorParser(instance, apiErrorParserProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument is stored as given and a second call
   * replaces the earlier value. The field cannot be private, because this class writes it from
   * outside BaseViewModel.
   */
  public static void injectRateCountDataStore(BaseViewModel instance,
      RateCountDataStore rateCountDataStore) {
    instance.rateCountDataStore = rateCountDataStore;
  }

  /**
   * Like injectRateCountDataStore, this overwrites any value already present and accepts null
   * unchanged.
   */
  public static void injectApiErrorParser(BaseViewModel instance, ApiErrorParser apiErrorParser) {
    instance.apiErrorParser = apiErrorParser;
  }
}
