/*
 * Builds SchoolViewModel objects for the graph. get resolves the school data store, machine
 * repository and feature flag providers for the constructor via newInstance. It then resolves the
 * rate-count store and error parser and sets them through BaseViewModel_MembersInjector. Providers
 * are stored unresolved, and each get call resolves all five again and constructs a new view
 * model.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolViewModel_Factory implements Factory<SchoolViewModel> {
  private final Provider<SchoolDataStore> schoolDataStoreProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * The FeatureFlag passed to the constructor as its third argument.
   */
  private final Provider<FeatureFlag> studentPayFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Stores providers only; nothing is resolved until get.
   */
  public SchoolViewModel_Factory(Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> studentPayFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.schoolDataStoreProvider = schoolDataStoreProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.studentPayFeatureProvider = studentPayFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SchoolViewModel get() {
    // Argument order must match SchoolViewModel's constructor.
    SchoolViewModel instance = newInstance(schoolDataStoreProvider.get(), machineRepositoryProvider.get(), studentPayFeatureProvider.get());
    // Done after construction, so these two values are absent while the constructor runs.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; each call returns a new factory.
   */
  public static SchoolViewModel_Factory create(
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> studentPayFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SchoolViewModel_Factory(schoolDataStoreProvider, machineRepositoryProvider, studentPayFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Constructs without field injection; callers using it directly must apply the two base-class
   * injections themselves, as get does.
   */
  public static SchoolViewModel newInstance(SchoolDataStore schoolDataStore,
      MachineRepository machineRepository, FeatureFlag studentPayFeature) {
    return new SchoolViewModel(schoolDataStore, machineRepository, studentPayFeature);
  }
}
