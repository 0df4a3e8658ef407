/*
 * Builds ProvideRefundViewModel by calling its no-argument constructor and then setting its two
 * inherited fields, a rate-count data store and an API error parser, through the base view model's
 * injector helpers. The constructor or create() stores the providers, and each get() consults them
 * again, so every call produces a new, fully injected view model.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideRefundViewModel_Factory implements Factory<ProvideRefundViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ProvideRefundViewModel_Factory(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ProvideRefundViewModel get() {
    // Construction comes first because the helpers need an existing object to write into; until
    // the next two lines run, those fields are unset.
    ProvideRefundViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ProvideRefundViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProvideRefundViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static ProvideRefundViewModel newInstance() {
    return new ProvideRefundViewModel();
  }
}
