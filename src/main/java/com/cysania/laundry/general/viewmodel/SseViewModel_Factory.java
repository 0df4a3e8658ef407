/*
 * Builds SseViewModel objects from four providers. get passes the machine repository and a
 * kotlinx.serialization Json instance to the constructor through newInstance. It then sets the
 * rate-count store and error parser via BaseViewModel_MembersInjector. Each get call resolves
 * every provider and constructs a new view model.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class SseViewModel_Factory implements Factory<SseViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * Supplies the Json instance handed to the constructor as its second argument.
   */
  private final Provider<Json> jsonProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SseViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<Json> jsonProvider, Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.jsonProvider = jsonProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SseViewModel get() {
    // Only the two constructor dependencies are resolved here; the others wait until the object
    // exists.
    SseViewModel instance = newInstance(machineRepositoryProvider.get(), jsonProvider.get());
    // Runs after construction, so these values are unset while SseViewModel's constructor runs.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static SseViewModel_Factory create(Provider<MachineRepository> machineRepositoryProvider,
      Provider<Json> jsonProvider, Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SseViewModel_Factory(machineRepositoryProvider, jsonProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Calls the constructor alone; no base-class injection happens here.
   */
  public static SseViewModel newInstance(MachineRepository machineRepository, Json json) {
    return new SseViewModel(machineRepository, json);
  }
}
