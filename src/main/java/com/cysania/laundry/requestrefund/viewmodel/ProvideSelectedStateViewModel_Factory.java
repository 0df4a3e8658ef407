/*
 * Builds ProvideSelectedStateViewModel in two steps: the no-argument constructor through
 * newInstance, then field injection of the rate-count data store and API error parser through the
 * base view model's helpers. The providers are held from construction and queried again on every
 * get(), so each call yields a separate view model.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideSelectedStateViewModel_Factory implements Factory<ProvideSelectedStateViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ProvideSelectedStateViewModel_Factory(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ProvideSelectedStateViewModel get() {
    ProvideSelectedStateViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Stores the providers; none is resolved until get() runs.
   */
  public static ProvideSelectedStateViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProvideSelectedStateViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Constructs only; without the injection done in get(), the two inherited fields stay unset.
   */
  public static ProvideSelectedStateViewModel newInstance() {
    return new ProvideSelectedStateViewModel();
  }
}
