/*
 * Builds PaymentHistoryViewModel instances from seven providers. Each get() call passes five
 * provided values to the constructor through newInstance, then sets the rate-count store and API
 * error parser on the finished object through BaseViewModel_MembersInjector. The static create()
 * wraps the constructor, and newInstance builds the view model from plain values without the two
 * base fields.
 */
package com.cysania.laundry.wallet.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  /**
   * Both feature-flag providers have the FeatureFlag type, so student payments must stay before
   * transaction fee in every argument list; swapping them still compiles but hands each flag to
   * the wrong parameter.
   */
  private final Provider<FeatureFlag> studentPaymentsFeatureProvider;

  private final Provider<FeatureFlag> transactionFeeFeatureProvider;

  /**
   * Used only after construction, not passed to the view model's constructor.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  /**
   * Holds the providers without invoking them; no dependency is resolved before get().
   */
  public PaymentHistoryViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> studentPaymentsFeatureProvider,
      Provider<FeatureFlag> transactionFeeFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.studentPaymentsFeatureProvider = studentPaymentsFeatureProvider;
    this.transactionFeeFeatureProvider = transactionFeeFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // Every call asks each provider again, so each result is a distinct view model.
    PaymentHistoryViewModel newInstance = newInstance(userRepositoryProvider.get(), userDataStoreProvider.get(), screenAnalyticsProvider.get(), studentPaymentsFeatureProvider.get(), transactionFeeFeatureProvider.get());
    // The base fields are set only now, after the constructor has returned, so nothing during
    // construction can see them.
    BaseViewModel_MembersInjector.injectRateCountDataStore(newInstance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(newInstance, apiErrorParserProvider.get());
    return newInstance;
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> studentPaymentsFeatureProvider,
      Provider<FeatureFlag> transactionFeeFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new PaymentHistoryViewModel_Factory(userRepositoryProvider, userDataStoreProvider, screenAnalyticsProvider, studentPaymentsFeatureProvider, transactionFeeFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Used by get(), but on its own it leaves the rate-count store and error parser unset.
   */
  public static PaymentHistoryViewModel newInstance(UserRepository userRepository,
      UserDataStore userDataStore, SegmentScreenAnalytics screenAnalytics,
      FeatureFlag studentPaymentsFeature, FeatureFlag transactionFeeFeature) {
    return new PaymentHistoryViewModel(userRepository, userDataStore, screenAnalytics, studentPaymentsFeature, transactionFeeFeature);
  }
}
