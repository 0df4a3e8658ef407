/*
 * Builds FragmentRequestRefundViewModel instances from seven providers. get() resolves five of
 * them (user repository, machine repository, user data store, screen analytics and event
 * analytics) and passes them in that order to the constructor through newInstance. It then assigns
 * the rate count data store and the API error parser on the result through
 * BaseViewModel_MembersInjector. Providers stay unresolved until get() runs, so building the
 * factory creates none of the dependencies.
 */
package com.cysania.laundry.requestrefund.viewmodel;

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

public final class FragmentRequestRefundViewModel_Factory implements Factory<FragmentRequestRefundViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MachineRepository> machineRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * The parameter order matches create(). Because every provider type is different, a swapped
   * argument fails to compile rather than mixing up dependencies.
   */
  public FragmentRequestRefundViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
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
  public FragmentRequestRefundViewModel get() {
    // Each call yields a new view model and asks every provider again. Whether two view models
    // share one UserRepository, for example, depends on how that provider is scoped.
    FragmentRequestRefundViewModel instance = newInstance(userRepositoryProvider.get(), machineRepositoryProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get());
    // Must follow construction because it writes into the new instance. Without these two lines
    // the base-class data store and error parser stay unassigned.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentRequestRefundViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentRequestRefundViewModel_Factory(userRepositoryProvider, machineRepositoryProvider, userDataStoreProvider, screenAnalyticsProvider, eventAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Builds the object from the five constructor dependencies only, so a direct caller must still
   * assign the two base-class fields itself.
   */
  public static FragmentRequestRefundViewModel newInstance(UserRepository userRepository,
      MachineRepository machineRepository, UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics, SegmentEventAnalytics eventAnalytics) {
    return new FragmentRequestRefundViewModel(userRepository, machineRepository, userDataStore, screenAnalytics, eventAnalytics);
  }
}
