/*
 * Builds a VerifyYourCodeViewModel. The constructor gets a MachineLocationDataStore and the
 * Auth0Repository, and then the rate count data store and the API error parser are set on the base
 * class through BaseViewModel_MembersInjector. get() asks each of the four providers once per
 * call. create() only stores the providers, and newInstance() runs the constructor alone.
 */
package com.cysania.laundry.login.viewmodel;

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.data.repository.Auth0Repository;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyYourCodeViewModel_Factory implements Factory<VerifyYourCodeViewModel> {
  private final Provider<MachineLocationDataStore> machineDataStoreProvider;

  private final Provider<Auth0Repository> auth0RepositoryProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public VerifyYourCodeViewModel_Factory(
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<Auth0Repository> auth0RepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineDataStoreProvider = machineDataStoreProvider;
    this.auth0RepositoryProvider = auth0RepositoryProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public VerifyYourCodeViewModel get() {
    // The machine location store is resolved first and the repository second, following the
    // constructor's parameter order. The base-class members can only be injected once this
    // instance exists.
    VerifyYourCodeViewModel instance = newInstance(machineDataStoreProvider.get(), auth0RepositoryProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Builds a fresh factory each time and does not touch the providers, so nothing is resolved
   * until get() is called.
   */
  public static VerifyYourCodeViewModel_Factory create(
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<Auth0Repository> auth0RepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new VerifyYourCodeViewModel_Factory(machineDataStoreProvider, auth0RepositoryProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Does not set the base-class members, so an instance made only through this method still needs
   * the rate count store and the error parser set separately.
   */
  public static VerifyYourCodeViewModel newInstance(MachineLocationDataStore machineDataStore,
      Auth0Repository auth0Repository) {
    return new VerifyYourCodeViewModel(machineDataStore, auth0Repository);
  }
}
