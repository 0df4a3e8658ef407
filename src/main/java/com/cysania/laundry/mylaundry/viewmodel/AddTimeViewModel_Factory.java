/*
 * Builds AddTimeViewModel instances in two phases. First, get fetches six dependencies, namely the
 * machine repository, user data store, screen and event analytics, and two feature flags, and
 * passes them to the constructor through newInstance. It then injects the inherited rate-count
 * data store and API error parser into the new object. The constructor and create only store the
 * eight providers; nothing is resolved until get. Each get call returns a new view model and
 * fetches once from every provider.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTimeViewModel_Factory implements Factory<AddTimeViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  /**
   * This provider and the student-pay provider share the FeatureFlag type and are distinguished
   * only by parameter position, so their order in the constructor, create and newInstance must
   * stay aligned.
   */
  private final Provider<FeatureFlag> adyenFeatureProvider;

  private final Provider<FeatureFlag> studentPayFeatureFlagProvider;

  /**
   * These two providers never reach the constructor; they serve only the post-construction field
   * injection in get.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AddTimeViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> adyenFeatureProvider,
      Provider<FeatureFlag> studentPayFeatureFlagProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.adyenFeatureProvider = adyenFeatureProvider;
    this.studentPayFeatureFlagProvider = studentPayFeatureFlagProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public AddTimeViewModel get() {
    // The argument order must follow newInstance's signature. Swapping the two FeatureFlag
    // arguments would still compile but would hand each flag to the wrong parameter.
    AddTimeViewModel instance = newInstance(machineRepositoryProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), adyenFeatureProvider.get(), studentPayFeatureFlagProvider.get());
    // The inherited fields are filled only after construction, so the AddTimeViewModel constructor
    // cannot rely on this factory having set them.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get is called, so any failure inside a
   * provider surfaces at that point.
   */
  public static AddTimeViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<FeatureFlag> adyenFeatureProvider,
      Provider<FeatureFlag> studentPayFeatureFlagProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AddTimeViewModel_Factory(machineRepositoryProvider, userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, adyenFeatureProvider, studentPayFeatureFlagProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Takes just the constructor dependencies; an object built through here alone lacks the
   * rate-count store and error parser until something such as AddTimeViewModel_MembersInjector
   * sets them.
   */
  public static AddTimeViewModel newInstance(MachineRepository machineRepository,
      UserDataStore userDataStore, SegmentScreenAnalytics screenAnalytics,
      SegmentEventAnalytics eventAnalytics, FeatureFlag adyenFeature,
      FeatureFlag studentPayFeatureFlag) {
    return new AddTimeViewModel(machineRepository, userDataStore, screenAnalytics, eventAnalytics, adyenFeature, studentPayFeatureFlag);
  }
}
