/*
 * Builds PayWithStudentCardViewModel for Dagger: the user store, school store, machine repository
 * and one feature flag go to the constructor via newInstance, then the rate-count store and API
 * error parser are written through BaseViewModel_MembersInjector. Every get() asks each of the six
 * providers for a value, so object sharing depends on how those providers are scoped. create wires
 * the factory from providers, and newInstance builds an object without member injection.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWithStudentCardViewModel_Factory implements Factory<PayWithStudentCardViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SchoolDataStore> schoolDataStoreProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * Only one FeatureFlag is taken here, unlike the pay-to-start factory, so its position in the
   * argument list is what ties it to the adyenFeature constructor parameter.
   */
  private final Provider<FeatureFlag> adyenFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PayWithStudentCardViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> adyenFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.schoolDataStoreProvider = schoolDataStoreProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.adyenFeatureProvider = adyenFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PayWithStudentCardViewModel get() {
    // The argument order follows the PayWithStudentCardViewModel constructor: user store, school
    // store, repository, then flag.
    PayWithStudentCardViewModel instance = newInstance(userDataStoreProvider.get(), schoolDataStoreProvider.get(), machineRepositoryProvider.get(), adyenFeatureProvider.get());
    // This runs after construction, so the base fields are still unset while the constructor body
    // executes.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static PayWithStudentCardViewModel_Factory create(
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> adyenFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PayWithStudentCardViewModel_Factory(userDataStoreProvider, schoolDataStoreProvider, machineRepositoryProvider, adyenFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static PayWithStudentCardViewModel newInstance(UserDataStore userDataStore,
      SchoolDataStore schoolDataStore, MachineRepository machineRepository,
      FeatureFlag adyenFeature) {
    // Plain construction with no member injection, so callers must set the base fields themselves.
    return new PayWithStudentCardViewModel(userDataStore, schoolDataStore, machineRepository, adyenFeature);
  }
}
