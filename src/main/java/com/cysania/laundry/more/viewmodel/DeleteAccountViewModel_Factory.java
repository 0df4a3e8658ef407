/*
 * Builds a DeleteAccountViewModel for Dagger. get() first constructs it through newInstance from
 * the repository and two analytics providers, then passes two more provider values to
 * BaseViewModel_MembersInjector to fill the inherited base members. The constructor or create()
 * stores all five providers once, and they are read again on every get() call, so each call
 * returns a new ViewModel.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public DeleteAccountViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Every get() asks each provider again. Whether ViewModels share the same repository and
    // analytics objects depends on how those providers are scoped, not on this class.
    DeleteAccountViewModel instance = newInstance(userRepositoryProvider.get(), eventAnalyticsProvider.get(), screenAnalyticsProvider.get());
    // Member injection needs a finished instance, so it can only run after construction. This
    // means the ViewModel's constructor runs before the rate-count store and error parser are set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Static counterpart of the constructor that takes the same five providers in the same order.
    return new DeleteAccountViewModel_Factory(userRepositoryProvider, eventAnalyticsProvider, screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static DeleteAccountViewModel newInstance(UserRepository userRepository,
      SegmentEventAnalytics eventAnalytics, SegmentScreenAnalytics screenAnalytics) {
    // Only calls the constructor. An object made here has its two base members unset until
    // something injects them, as get() does.
    return new DeleteAccountViewModel(userRepository, eventAnalytics, screenAnalytics);
  }
}
