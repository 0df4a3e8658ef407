/*
 * Builds FragmentSelectProblemViewModel for Dagger. get() resolves the user and machine
 * repositories and passes them to the constructor through newInstance. It then sets the rate-count
 * store and API error parser through BaseViewModel_MembersInjector. Providers are held until get()
 * is called, so every call resolves them again and produces a separate view model.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentSelectProblemViewModel_Factory implements Factory<FragmentSelectProblemViewModel> {
  /**
   * Constructor dependencies, passed to newInstance in this order: user repository, then machine
   * repository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * Members that are assigned after construction rather than passed to the constructor.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentSelectProblemViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentSelectProblemViewModel get() {
    // The repositories go in at construction. The base members are set only afterwards, so the
    // constructor cannot see them.
    FragmentSelectProblemViewModel instance = newInstance(userRepositoryProvider.get(), machineRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentSelectProblemViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Static equivalent of the constructor, keeping the same provider order.
    return new FragmentSelectProblemViewModel_Factory(userRepositoryProvider, machineRepositoryProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static FragmentSelectProblemViewModel newInstance(UserRepository userRepository,
      MachineRepository machineRepository) {
    // Builds from resolved repositories only. The two base members that get() adds are left unset.
    return new FragmentSelectProblemViewModel(userRepository, machineRepository);
  }
}
