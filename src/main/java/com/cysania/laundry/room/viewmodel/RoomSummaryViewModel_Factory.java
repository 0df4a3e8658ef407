/*
 * Builds RoomSummaryViewModel instances for Dagger. get reads eight providers and passes their
 * values to the constructor through newInstance: a machine repository, user and machine-location
 * data stores, screen and event analytics, and three FeatureFlag values. It then sets the
 * RateCountDataStore and ApiErrorParser members via BaseViewModel_MembersInjector. Three arguments
 * share the type FeatureFlag, so their roles depend only on position, and the order here must stay
 * aligned with the constructor.
 */
package com.cysania.laundry.room.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomSummaryViewModel_Factory implements Factory<RoomSummaryViewModel> {
  private final Provider<MachineRepository> machineRepositoryProvider;

  /**
   * First of three FeatureFlag providers. The three are told apart only by their place in the
   * argument lists, not by type, and this one becomes the second constructor argument.
   */
  private final Provider<FeatureFlag> requestServiceFeatureProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<MachineLocationDataStore> machineDataStoreProvider;

  /**
   * Passed to newInstance as the seventh argument, referFriendFeature.
   */
  private final Provider<FeatureFlag> referAFriendFeatureProvider;

  /**
   * Passed as the eighth argument, marketplaceFeature. Swapping it with another FeatureFlag
   * provider would still compile but would hand the view model the wrong flag.
   */
  private final Provider<FeatureFlag> marketplaceBannerFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * The parameter order matches create, which forwards its arguments by position. Since several
   * parameters share a type, a reorder in one place must be mirrored in the other.
   */
  public RoomSummaryViewModel_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> requestServiceFeatureProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<FeatureFlag> marketplaceBannerFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.requestServiceFeatureProvider = requestServiceFeatureProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.machineDataStoreProvider = machineDataStoreProvider;
    this.referAFriendFeatureProvider = referAFriendFeatureProvider;
    this.marketplaceBannerFeatureProvider = marketplaceBannerFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public RoomSummaryViewModel get() {
    // The eight constructor dependencies are fetched in constructor order; for example, the
    // machineDataStoreProvider value lands in the machineLocationDataStore parameter, sixth
    // position.
    RoomSummaryViewModel instance = newInstance(machineRepositoryProvider.get(), requestServiceFeatureProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), machineDataStoreProvider.get(), referAFriendFeatureProvider.get(), marketplaceBannerFeatureProvider.get());
    // Member injection runs only after construction, on the finished instance, and before it is
    // returned to the caller.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Wraps the ten providers without reading any; values are only obtained inside get.
   */
  public static RoomSummaryViewModel_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FeatureFlag> requestServiceFeatureProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<FeatureFlag> marketplaceBannerFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RoomSummaryViewModel_Factory(machineRepositoryProvider, requestServiceFeatureProvider, userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, machineDataStoreProvider, referAFriendFeatureProvider, marketplaceBannerFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Direct constructor call that skips member injection, so RateCountDataStore and ApiErrorParser
   * must be set separately, as RoomSummaryViewModel_MembersInjector does.
   */
  public static RoomSummaryViewModel newInstance(MachineRepository machineRepository,
      FeatureFlag requestServiceFeature, UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics, SegmentEventAnalytics eventAnalytics,
      MachineLocationDataStore machineLocationDataStore, FeatureFlag referFriendFeature,
      FeatureFlag marketplaceFeature) {
    return new RoomSummaryViewModel(machineRepository, requestServiceFeature, userDataStore, screenAnalytics, eventAnalytics, machineLocationDataStore, referFriendFeature, marketplaceFeature);
  }
}
