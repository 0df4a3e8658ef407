/*
 * Sets the rate-count data store and the API error parser on an existing MyLaundryViewModel by
 * delegating to BaseViewModel_MembersInjector. Constructor arguments are not touched. Each
 * injectMembers call reads both providers again.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLaundryViewModel_MembersInjector implements MembersInjector<MyLaundryViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MyLaundryViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Builds a new injector on each call and returns it as the general MembersInjector type.
   */
  public static MembersInjector<MyLaundryViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new MyLaundryViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(MyLaundryViewModel instance) {
    // Mirrors the injection steps in MyLaundryViewModel_Factory.get(), so an instance gets the
    // same base fields whether it is built by the factory or injected afterwards.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
