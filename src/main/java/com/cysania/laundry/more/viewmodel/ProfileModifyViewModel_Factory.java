/*
 * Builds ProfileModifyViewModel objects. get() resolves the user data store, the user repository
 * and the three analytics objects, then constructs the view model through newInstance. It then
 * sets the rate-count data store and error parser on the base class via
 * BaseViewModel_MembersInjector. The seven providers are stored by the constructor and first read
 * in get(), so a failure to resolve any dependency appears only when an instance is requested.
 * create is a static wrapper that takes its arguments in the constructor's order.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileModifyViewModel_Factory implements Factory<ProfileModifyViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentUserAnalytics> userAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Keeps the providers without reading any of them.
   */
  public ProfileModifyViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.userAnalyticsProvider = userAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ProfileModifyViewModel get() {
    // Builds a new view model per call. The arguments run data store, repository, event, screen,
    // then user analytics, which is the constructor's order. Event analytics come before screen
    // analytics here, the reverse of NotificationViewModel_Factory.
    ProfileModifyViewModel instance = newInstance(userDataStoreProvider.get(), userRepositoryProvider.get(), eventAnalyticsProvider.get(), screenAnalyticsProvider.get(), userAnalyticsProvider.get());
    // Set after the constructor returns, so neither member is available inside the
    // ProfileModifyViewModel constructor.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ProfileModifyViewModel_Factory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentUserAnalytics> userAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ProfileModifyViewModel_Factory(userDataStoreProvider, userRepositoryProvider, eventAnalyticsProvider, screenAnalyticsProvider, userAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static ProfileModifyViewModel newInstance(UserDataStore userDataStore,
      UserRepository userRepository, SegmentEventAnalytics eventAnalytics,
      SegmentScreenAnalytics screenAnalytics, SegmentUserAnalytics userAnalytics) {
    // Calls the constructor only, so both base members stay unset until get() or
    // ProfileModifyViewModel_MembersInjector sets them.
    return new ProfileModifyViewModel(userDataStore, userRepository, eventAnalytics, screenAnalytics, userAnalytics);
  }
}
