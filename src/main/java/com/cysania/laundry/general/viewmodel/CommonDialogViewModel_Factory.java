/*
 * Builds CommonDialogViewModel objects for Dagger. It uses the no-argument constructor and then
 * sets the two base-class fields through BaseViewModel_MembersInjector's static setters. Both
 * providers are stored at construction and called once per get(), so each call yields a new dialog
 * view model with freshly requested dependencies.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonDialogViewModel_Factory implements Factory<CommonDialogViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public CommonDialogViewModel_Factory(Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public CommonDialogViewModel get() {
    // The constructor receives nothing. Everything this factory supplies arrives through the two
    // field assignments that follow, which must run before the object is handed out.
    CommonDialogViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static CommonDialogViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new CommonDialogViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static CommonDialogViewModel newInstance() {
    return new CommonDialogViewModel();
  }
}
