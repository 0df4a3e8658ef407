/*
 * Builds NotificationViewModel objects for Dagger in two stages. get() resolves the six
 * constructor dependencies and calls the constructor through newInstance. It then fills the
 * rate-count data store and error parser declared on the base view model through
 * BaseViewModel_MembersInjector. The eight providers are stored by the constructor and only read
 * inside get(), so nothing is resolved until an instance is asked for. create is the static entry
 * point and takes its arguments in the same order as the constructor.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;
import com.cysania.laundry.util.notifications.NotificationsFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AppSettingsDataStore> appSettingsDataStoreProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider;

  private final Provider<NotificationsFacade> notificationsProvider;

  private final Provider<FeatureFlag> preferenceManagementFlagsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Only keeps the providers and fetches no dependency here, so a provider that fails does so on
   * the first get() rather than at construction.
   */
  public NotificationViewModel_Factory(Provider<AppSettingsDataStore> appSettingsDataStoreProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider,
      Provider<NotificationsFacade> notificationsProvider,
      Provider<FeatureFlag> preferenceManagementFlagsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.segmentEventAnalyticsProvider = segmentEventAnalyticsProvider;
    this.notificationsProvider = notificationsProvider;
    this.preferenceManagementFlagsProvider = preferenceManagementFlagsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Every call builds a new view model and calls get() on each provider once, in constructor
    // order: settings store, user store, screen analytics, event analytics, notifications facade,
    // then the feature flag.
    NotificationViewModel instance = newInstance(appSettingsDataStoreProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), segmentEventAnalyticsProvider.get(), notificationsProvider.get(), preferenceManagementFlagsProvider.get());
    // The base members are set after construction, so they are not yet set while the
    // NotificationViewModel constructor runs. They are present only once both of these lines have
    // run.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static NotificationViewModel_Factory create(
      Provider<AppSettingsDataStore> appSettingsDataStoreProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider,
      Provider<NotificationsFacade> notificationsProvider,
      Provider<FeatureFlag> preferenceManagementFlagsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new NotificationViewModel_Factory(appSettingsDataStoreProvider, userDataStoreProvider, screenAnalyticsProvider, segmentEventAnalyticsProvider, notificationsProvider, preferenceManagementFlagsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Calls the constructor alone, so an object made here lacks both base-class members until
   * something such as NotificationViewModel_MembersInjector supplies them.
   */
  public static NotificationViewModel newInstance(AppSettingsDataStore appSettingsDataStore,
      UserDataStore userDataStore, SegmentScreenAnalytics screenAnalytics,
      SegmentEventAnalytics segmentEventAnalytics, NotificationsFacade notifications,
      FeatureFlag preferenceManagementFlags) {
    return new NotificationViewModel(appSettingsDataStore, userDataStore, screenAnalytics, segmentEventAnalytics, notifications, preferenceManagementFlags);
  }
}
