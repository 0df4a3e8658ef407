/*
 * Builds FragmentRequestRefundConfirmationViewModel instances. get() resolves the user repository,
 * user data store and event analytics providers for the constructor, then sets the rate count data
 * store and API error parser on the new object through BaseViewModel_MembersInjector. All five
 * providers stay unresolved until get() runs. create() wraps a set of providers in a new factory,
 * and newInstance() builds the object without the two base-class fields.
 */
package com.cysania.laundry.requestrefund.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentRequestRefundConfirmationViewModel_Factory implements Factory<FragmentRequestRefundConfirmationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Stores the providers without null checks, so a null provider surfaces as a
   * NullPointerException in get().
   */
  public FragmentRequestRefundConfirmationViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentRequestRefundConfirmationViewModel get() {
    // Each call makes a new view model. Dependencies are shared only as far as the providers
    // themselves return the same objects.
    FragmentRequestRefundConfirmationViewModel instance = newInstance(userRepositoryProvider.get(), userDataStoreProvider.get(), eventAnalyticsProvider.get());
    // Runs after construction, so the constructor cannot use these two base-class fields, which
    // are assigned only here.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentRequestRefundConfirmationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentRequestRefundConfirmationViewModel_Factory(userRepositoryProvider, userDataStoreProvider, eventAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Skips the base-class fields. A caller that uses it alone must follow it with
   * FragmentRequestRefundConfirmationViewModel_MembersInjector or something equivalent.
   */
  public static FragmentRequestRefundConfirmationViewModel newInstance(
      UserRepository userRepository, UserDataStore userDataStore,
      SegmentEventAnalytics eventAnalytics) {
    return new FragmentRequestRefundConfirmationViewModel(userRepository, userDataStore, eventAnalytics);
  }
}
