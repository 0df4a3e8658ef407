/*
 * Builds SelectStackMachineViewModel for Dagger. Its constructor takes nothing, so its only
 * injected dependencies are the rate-count store and API error parser, written through
 * BaseViewModel_MembersInjector after construction. create wraps the two providers, and
 * newInstance returns a bare object with those base fields not set.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStackMachineViewModel_Factory implements Factory<SelectStackMachineViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SelectStackMachineViewModel_Factory(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SelectStackMachineViewModel get() {
    // With no constructor arguments, both dependencies arrive only through the member-injection
    // calls that follow.
    SelectStackMachineViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static SelectStackMachineViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SelectStackMachineViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static SelectStackMachineViewModel newInstance() {
    return new SelectStackMachineViewModel();
  }
}
