/*
 * Builds PayToStartViewModel objects for Dagger in two steps: five dependencies go to the
 * constructor through newInstance, then the rate-count store and API error parser are set through
 * BaseViewModel_MembersInjector. The seven providers are held from construction, and each one is
 * asked for a value on every get() call, so whether instances are shared depends on how each
 * provider is scoped. create is the static way to wire the factory from providers, while
 * newInstance builds the object without the member-injection step.
 */
package com.cysania.laundry.laundryload.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayToStartViewModel_Factory implements Factory<PayToStartViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<FeatureFlag> adyenFeatureProvider;

  /**
   * Both flag providers have the same FeatureFlag type and are told apart only by their position
   * in the parameter lists, so swapping them in the constructor or in create would still compile
   * but hand the view model the wrong flag.
   */
  private final Provider<FeatureFlag> studentPayFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public PayToStartViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> adyenFeatureProvider, Provider<FeatureFlag> studentPayFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.adyenFeatureProvider = adyenFeatureProvider;
    this.studentPayFeatureProvider = studentPayFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PayToStartViewModel get() {
    // The constructor arguments are resolved first, in parameter order, and the object exists
    // before either base-class field is set.
    PayToStartViewModel instance = newInstance(machineRepositoryProvider.get(), userDataStoreProvider.get(), eventAnalyticsProvider.get(), adyenFeatureProvider.get(), studentPayFeatureProvider.get());
    // Member injection runs only after construction, so the PayToStartViewModel constructor body
    // cannot rely on the rate-count store or the error parser being present.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static PayToStartViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> adyenFeatureProvider, Provider<FeatureFlag> studentPayFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PayToStartViewModel_Factory(machineRepositoryProvider, userDataStoreProvider, eventAnalyticsProvider, adyenFeatureProvider, studentPayFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static PayToStartViewModel newInstance(MachineRepository machineRepository,
      UserDataStore userDataStore, SegmentEventAnalytics eventAnalytics, FeatureFlag adyenFeature,
      FeatureFlag studentPayFeature) {
    // This skips member injection, so a caller using it directly must set the two base fields
    // itself.
    return new PayToStartViewModel(machineRepository, userDataStore, eventAnalytics, adyenFeature, studentPayFeature);
  }
}
