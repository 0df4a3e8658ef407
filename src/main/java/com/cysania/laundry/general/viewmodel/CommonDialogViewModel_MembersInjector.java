/*
 * Injects the rate-count store and API error parser into a CommonDialogViewModel that was built
 * elsewhere. Providers are held rather than values, so each injectMembers call fetches fresh ones.
 * Both writes are delegated to BaseViewModel_MembersInjector because the fields belong to
 * BaseViewModel.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonDialogViewModel_MembersInjector implements MembersInjector<CommonDialogViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public CommonDialogViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<CommonDialogViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new CommonDialogViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(CommonDialogViewModel instance) {
    // A throwing provider stops the method part-way. If the second provider fails,
    // rateCountDataStore is already assigned and apiErrorParser is not.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
