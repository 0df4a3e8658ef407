/*
 * Builds a FragmentReferViewModel for Dagger. get() constructs it with newInstance from the user
 * data store and two analytics providers, then supplies the rate-count store and API error parser
 * through BaseViewModel_MembersInjector. The constructor or create() keeps the five providers, and
 * every get() reads all of them and yields a new ViewModel.
 */
package com.cysania.laundry.more.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentReferViewModel_Factory implements Factory<FragmentReferViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentReferViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentReferViewModel get() {
    // Each provider is asked again on every call, so object sharing between ViewModels depends on
    // the providers' own scoping.
    FragmentReferViewModel instance = newInstance(userDataStoreProvider.get(), eventAnalyticsProvider.get(), screenAnalyticsProvider.get());
    // Runs only after the constructor, because these members are set on the finished instance. The
    // constructor therefore cannot use the rate-count store or error parser.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentReferViewModel_Factory create(
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Same five providers, same order, as the constructor.
    return new FragmentReferViewModel_Factory(userDataStoreProvider, eventAnalyticsProvider, screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static FragmentReferViewModel newInstance(UserDataStore userDataStore,
      SegmentEventAnalytics eventAnalytics, SegmentScreenAnalytics screenAnalytics) {
    // Plain construction with no member injection. The base members stay unset until injected, as
    // get() does.
    return new FragmentReferViewModel(userDataStore, eventAnalytics, screenAnalytics);
  }
}
