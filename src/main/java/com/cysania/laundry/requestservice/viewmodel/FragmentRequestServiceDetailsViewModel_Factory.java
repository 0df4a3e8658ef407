/*
 * Builds FragmentRequestServiceDetailsViewModel instances for Dagger. get() resolves five
 * providers and passes the values to the constructor through newInstance. It then sets two more
 * members, the rate-count store and the API error parser, through BaseViewModel_MembersInjector.
 * Only providers are stored, never values, so each get() call asks every provider again and
 * returns a new view model. create() and the constructor just store the providers; nothing is
 * resolved until get() runs.
 */
package com.cysania.laundry.requestservice.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentRequestServiceDetailsViewModel_Factory implements Factory<FragmentRequestServiceDetailsViewModel> {
  /**
   * Providers for the five constructor arguments, kept in the same order that newInstance takes
   * them: user repository, machine repository, user data store, screen analytics, event analytics.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  /**
   * Providers for the two members that are assigned after construction instead of being passed to
   * the constructor.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentRequestServiceDetailsViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentRequestServiceDetailsViewModel get() {
    // The constructor runs before either base member is set, so any code inside the view model's
    // constructor sees rateCountDataStore and apiErrorParser still at their defaults.
    FragmentRequestServiceDetailsViewModel instance = newInstance(userRepositoryProvider.get(), machineRepositoryProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get());
    // The rate-count store is set before the error parser. Both go through the base view model's
    // injector, the same helper the other view model factories here use.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentRequestServiceDetailsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    // Static equivalent of the constructor. It takes the providers in the same order that get()
    // resolves them.
    return new FragmentRequestServiceDetailsViewModel_Factory(userRepositoryProvider, machineRepositoryProvider, userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  public static FragmentRequestServiceDetailsViewModel newInstance(UserRepository userRepository,
      MachineRepository machineRepository, UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics, SegmentEventAnalytics eventAnalytics) {
    // Builds directly from values that are already resolved. The result lacks the rate-count store
    // and error parser that get() adds afterwards.
    return new FragmentRequestServiceDetailsViewModel(userRepository, machineRepository, userDataStore, screenAnalytics, eventAnalytics);
  }
}
