/*
 * Builds StudentPaymentViewModel instances for Dagger from eight providers held as fields. get()
 * takes one value from each of the first six providers and passes them to the constructor through
 * newInstance. It then sets the two BaseViewModel fields, the rate count data store and the API
 * error parser, through BaseViewModel_MembersInjector. Construction always comes before that field
 * injection, so the constructor cannot rely on those two fields. create() is the static entry
 * point that wraps a set of providers in a new factory.
 */
package com.cysania.laundry.payment;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentPaymentViewModel_Factory implements Factory<StudentPaymentViewModel> {
  /**
   * Providers are stored, not resolved. No provider's get() runs until this factory's own get(),
   * so a dependency is created or looked up only when a view model is built.
   */
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SchoolDataStore> schoolDataStoreProvider;

  private final Provider<FeatureFlag> adyenFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Stores the providers without null checks, so a null provider shows up only later, as a
   * NullPointerException in get().
   */
  public StudentPaymentViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<FeatureFlag> adyenFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.schoolDataStoreProvider = schoolDataStoreProvider;
    this.adyenFeatureProvider = adyenFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public StudentPaymentViewModel get() {
    // Every call builds a new view model and asks each provider again. Whether dependencies are
    // shared across view models depends on how the providers themselves are scoped, not on this
    // factory.
    StudentPaymentViewModel instance = newInstance(machineRepositoryProvider.get(), paymentRepositoryProvider.get(), userRepositoryProvider.get(), userDataStoreProvider.get(), schoolDataStoreProvider.get(), adyenFeatureProvider.get());
    // These two assignments must follow construction because they write into the instance just
    // created. Without them the rate count data store and the error parser would stay unassigned.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static StudentPaymentViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SchoolDataStore> schoolDataStoreProvider,
      Provider<FeatureFlag> adyenFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new StudentPaymentViewModel_Factory(machineRepositoryProvider, paymentRepositoryProvider, userRepositoryProvider, userDataStoreProvider, schoolDataStoreProvider, adyenFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Calls the constructor with only the six constructor dependencies and injects neither
   * base-class field. A caller that uses it directly must set those fields itself, for example
   * with StudentPaymentViewModel_MembersInjector.
   */
  public static StudentPaymentViewModel newInstance(MachineRepository machineRepository,
      PaymentRepository paymentRepository, UserRepository userRepository,
      UserDataStore userDataStore, SchoolDataStore schoolDataStore, FeatureFlag adyenFeature) {
    return new StudentPaymentViewModel(machineRepository, paymentRepository, userRepository, userDataStore, schoolDataStore, adyenFeature);
  }
}
