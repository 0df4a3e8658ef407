/*
 * Builds a SignUpOrSignInWithMobileNumberViewModel. The constructor gets the Auth0Repository and
 * screen analytics, and then the rate count data store and the API error parser are set on the
 * base class. get() asks each of the four providers once per call. create() only wraps the
 * providers, and newInstance() is the constructor step alone.
 */
package com.cysania.laundry.login.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.data.repository.Auth0Repository;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpOrSignInWithMobileNumberViewModel_Factory implements Factory<SignUpOrSignInWithMobileNumberViewModel> {
  private final Provider<Auth0Repository> auth0RepositoryProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public SignUpOrSignInWithMobileNumberViewModel_Factory(
      Provider<Auth0Repository> auth0RepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.auth0RepositoryProvider = auth0RepositoryProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public SignUpOrSignInWithMobileNumberViewModel get() {
    // The repository is resolved before the analytics, matching the constructor's parameter order.
    // The instance has to exist before the next two lines can set the base-class members on it.
    SignUpOrSignInWithMobileNumberViewModel instance = newInstance(auth0RepositoryProvider.get(), screenAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  /**
   * Resolves nothing, so any failure in a provider shows up only when get() is called.
   */
  public static SignUpOrSignInWithMobileNumberViewModel_Factory create(
      Provider<Auth0Repository> auth0RepositoryProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new SignUpOrSignInWithMobileNumberViewModel_Factory(auth0RepositoryProvider, screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Leaves the rate count store and the error parser to be set by the caller, for example through
   * SignUpOrSignInWithMobileNumberViewModel_MembersInjector.
   */
  public static SignUpOrSignInWithMobileNumberViewModel newInstance(Auth0Repository auth0Repository,
      SegmentScreenAnalytics screenAnalytics) {
    return new SignUpOrSignInWithMobileNumberViewModel(auth0Repository, screenAnalytics);
  }
}
