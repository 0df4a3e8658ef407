/*
 * Builds AddFundsViewModel instances in two phases. In the first, get fetches eight dependencies
 * from their providers and hands them to the constructor through newInstance. In the second, the
 * two BaseViewModel fields, the rate-count data store and the API error parser, are injected into
 * the finished object. The create method and the public constructor both only store the ten
 * providers; no dependency is resolved until get runs. Every get call produces a new view model
 * and fetches from all ten providers again.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository;
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFundsViewModel_Factory implements Factory<AddFundsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  /**
   * The three FeatureFlag providers share a type and are told apart only by their position in the
   * constructor and create argument lists, so reordering those parameters would silently swap
   * flags.
   */
  private final Provider<FeatureFlag> adyenFeatureProvider;

  private final Provider<FeatureFlag> studentPaymentsProvider;

  private final Provider<FeatureFlag> transactionFeeFeatureProvider;

  /**
   * These two providers are never passed to the constructor; get uses them only after construction
   * to fill the inherited fields.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public AddFundsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider, Provider<FeatureFlag> adyenFeatureProvider,
      Provider<FeatureFlag> studentPaymentsProvider,
      Provider<FeatureFlag> transactionFeeFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.adyenFeatureProvider = adyenFeatureProvider;
    this.studentPaymentsProvider = studentPaymentsProvider;
    this.transactionFeeFeatureProvider = transactionFeeFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public AddFundsViewModel get() {
    // The argument order must match newInstance exactly. The adyen, student-payments and
    // transaction-fee flags are all FeatureFlag values, so the compiler would not catch a swap
    // between them.
    AddFundsViewModel instance = newInstance(userRepositoryProvider.get(), screenAnalyticsProvider.get(), eventAnalyticsProvider.get(), paymentRepositoryProvider.get(), userDataStoreProvider.get(), adyenFeatureProvider.get(), studentPaymentsProvider.get(), transactionFeeFeatureProvider.get());
    // These fields are written only after the constructor returns, so while AddFundsViewModel's
    // constructor runs they have not yet been set by this factory. Code running during
    // construction should not depend on them.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Creates a factory around the given providers without calling any of them, so a provider that
   * would fail only fails later, when get is called.
   */
  public static AddFundsViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UserDataStore> userDataStoreProvider, Provider<FeatureFlag> adyenFeatureProvider,
      Provider<FeatureFlag> studentPaymentsProvider,
      Provider<FeatureFlag> transactionFeeFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new AddFundsViewModel_Factory(userRepositoryProvider, screenAnalyticsProvider, eventAnalyticsProvider, paymentRepositoryProvider, userDataStoreProvider, adyenFeatureProvider, studentPaymentsProvider, transactionFeeFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * A static constructor wrapper that takes only the constructor-injected dependencies. A caller
   * using it directly gets an object whose rate-count store and error parser are not set unless it
   * injects them itself, for example through AddFundsViewModel_MembersInjector.
   */
  public static AddFundsViewModel newInstance(UserRepository userRepository,
      SegmentScreenAnalytics screenAnalytics, SegmentEventAnalytics eventAnalytics,
      PaymentRepository paymentRepository, UserDataStore userDataStore, FeatureFlag adyenFeature,
      FeatureFlag studentPaymentsFeature, FeatureFlag transactionFeeFeature) {
    return new AddFundsViewModel(userRepository, screenAnalytics, eventAnalytics, paymentRepository, userDataStore, adyenFeature, studentPaymentsFeature, transactionFeeFeature);
  }
}
