/*
 * Sets the two base-class dependencies on an already constructed
 * ProvideLocalMachineLocationViewModel, repeating the two injection steps that the factory's get
 * performs after calling the constructor. Providers are stored at creation and resolved only when
 * injectMembers runs.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvideLocalMachineLocationViewModel_MembersInjector implements MembersInjector<ProvideLocalMachineLocationViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ProvideLocalMachineLocationViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; each call builds a new one.
   */
  public static MembersInjector<ProvideLocalMachineLocationViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProvideLocalMachineLocationViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Each call pulls fresh values from both providers, setting the rate-count store first and the
   * error parser second; calling it again repeats both injections with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(ProvideLocalMachineLocationViewModel instance) {
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
