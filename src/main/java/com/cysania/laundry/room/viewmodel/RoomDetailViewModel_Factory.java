/*
 * Creates RoomDetailViewModel instances for Dagger. The MachineRepository is a constructor
 * argument and is resolved first; the RateCountDataStore and ApiErrorParser are inherited fields,
 * set afterwards through BaseViewModel_MembersInjector. The repository therefore reaches the view
 * model during construction, while the base fields are only set once the constructor has returned.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomDetailViewModel_Factory implements Factory<RoomDetailViewModel> {
  /**
   * Only this provider feeds the constructor; the other two serve field injection.
   */
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public RoomDetailViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public RoomDetailViewModel get() {
    // Each get resolves a new repository value from its provider and builds a new view model; the
    // base fields are then set in the order store, parser.
    RoomDetailViewModel instance = newInstance(machineRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static RoomDetailViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RoomDetailViewModel_Factory(machineRepositoryProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Static so the view model can be built with a given repository and no field injection.
   */
  public static RoomDetailViewModel newInstance(MachineRepository machineRepository) {
    return new RoomDetailViewModel(machineRepository);
  }
}
