/*
 * Builds WalletViewModel instances on demand from twelve injected providers. Each get() call pulls
 * a value from every provider and passes ten of them to the view model's constructor through
 * newInstance. It then sets the remaining two, the rate-count store and the API error parser,
 * through BaseViewModel_MembersInjector. Those two can only be set on an existing object, so
 * construction must come first and field injection second. create() is a static shortcut to the
 * constructor, and newInstance builds the object from plain values without providers.
 */
package com.cysania.laundry.wallet.ui;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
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

import kotlinx.serialization.json.Json;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<MachineLocationDataStore> machineLocationDataStoreProvider;

  /**
   * Three providers share the FeatureFlag type, so only their position in the constructor and in
   * newInstance tells them apart; reordering arguments would wire the wrong flag without any
   * compile error.
   */
  private final Provider<FeatureFlag> referAFriendFeatureProvider;

  private final Provider<FeatureFlag> autoRefillFeatureProvider;

  private final Provider<FeatureFlag> studentPaymentsProvider;

  /**
   * These two providers are not constructor inputs; get() uses them only after the object exists.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public WalletViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider, Provider<Json> jsonProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<FeatureFlag> autoRefillFeatureProvider,
      Provider<FeatureFlag> studentPaymentsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.jsonProvider = jsonProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.machineLocationDataStoreProvider = machineLocationDataStoreProvider;
    this.referAFriendFeatureProvider = referAFriendFeatureProvider;
    this.autoRefillFeatureProvider = autoRefillFeatureProvider;
    this.studentPaymentsProvider = studentPaymentsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public WalletViewModel get() {
    // Each provider's get() is called here every time, so two calls to this method yield two
    // separate view models; whether the dependencies themselves are shared depends on each
    // provider.
    WalletViewModel newInstance = newInstance(userRepositoryProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), jsonProvider.get(), machineRepositoryProvider.get(), machineLocationDataStoreProvider.get(), referAFriendFeatureProvider.get(), autoRefillFeatureProvider.get(), studentPaymentsProvider.get());
    // Field injection runs after construction, so the WalletViewModel constructor cannot rely on
    // the rate-count store or error parser being set yet.
    BaseViewModel_MembersInjector.injectRateCountDataStore(newInstance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(newInstance, apiErrorParserProvider.get());
    return newInstance;
  }

  /**
   * Same argument order as the constructor; it adds nothing but a static entry point.
   */
  public static WalletViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider, Provider<Json> jsonProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<FeatureFlag> autoRefillFeatureProvider,
      Provider<FeatureFlag> studentPaymentsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new WalletViewModel_Factory(userRepositoryProvider, userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, jsonProvider, machineRepositoryProvider, machineLocationDataStoreProvider, referAFriendFeatureProvider, autoRefillFeatureProvider, studentPaymentsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Skips the two base fields, so an object made only through this method has neither the
   * rate-count store nor the error parser set unless a members injector is applied afterward.
   */
  public static WalletViewModel newInstance(UserRepository userRepository,
      UserDataStore userDataStore, SegmentScreenAnalytics screenAnalytics,
      SegmentEventAnalytics eventAnalytics, Json json, MachineRepository machineRepository,
      MachineLocationDataStore machineLocationDataStore, FeatureFlag referAFriendFeature,
      FeatureFlag autoRefillFeature, FeatureFlag studentPaymentsProvider) {
    return new WalletViewModel(userRepository, userDataStore, screenAnalytics, eventAnalytics, json, machineRepository, machineLocationDataStore, referAFriendFeature, autoRefillFeature, studentPaymentsProvider);
  }
}
