/*
 * Builds RewardsHistoryFragmentViewModel instances from four providers. get() hands the user
 * repository and student-payments flag to the constructor via newInstance. It then sets the
 * rate-count store and API error parser on the new object through BaseViewModel_MembersInjector.
 */
package com.cysania.laundry.wallet.viewmodel;

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryFragmentViewModel_Factory implements Factory<RewardsHistoryFragmentViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FeatureFlag> studentPaymentsFeatureProvider;

  /**
   * These two providers feed field injection only and are never passed to the constructor.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public RewardsHistoryFragmentViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureFlag> studentPaymentsFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.studentPaymentsFeatureProvider = studentPaymentsFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public RewardsHistoryFragmentViewModel get() {
    // Each call pulls fresh values from the providers and returns a new view model.
    RewardsHistoryFragmentViewModel newInstance = newInstance(userRepositoryProvider.get(), studentPaymentsFeatureProvider.get());
    // Must follow construction: the fields belong to an existing object, so the constructor runs
    // before either is set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(newInstance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(newInstance, apiErrorParserProvider.get());
    return newInstance;
  }

  /**
   * Static shortcut to the constructor with the same argument order.
   */
  public static RewardsHistoryFragmentViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeatureFlag> studentPaymentsFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new RewardsHistoryFragmentViewModel_Factory(userRepositoryProvider, studentPaymentsFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Builds the object from plain values; the two base fields stay unset unless injected afterward.
   */
  public static RewardsHistoryFragmentViewModel newInstance(UserRepository userRepository,
      FeatureFlag studentPaymentsFeature) {
    return new RewardsHistoryFragmentViewModel(userRepository, studentPaymentsFeature);
  }
}
