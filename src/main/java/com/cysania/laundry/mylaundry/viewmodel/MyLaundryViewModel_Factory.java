/*
 * Builds MyLaundryViewModel objects for Dagger. It passes the user data store, the screen
 * analytics and a feature flag to the constructor, then sets the rate-count data store and the API
 * error parser through BaseViewModel_MembersInjector. Each get() call takes fresh values from all
 * five providers. The constructor and create() take the providers in the same order: first the
 * three constructor arguments, then the two base-class fields.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLaundryViewModel_Factory implements Factory<MyLaundryViewModel> {
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  /**
   * Passed to the constructor as referAFriendFeature. Which FeatureFlag arrives depends on how
   * this provider is bound.
   */
  private final Provider<FeatureFlag> referAFriendFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MyLaundryViewModel_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.referAFriendFeatureProvider = referAFriendFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public MyLaundryViewModel get() {
    // Argument order must match the MyLaundryViewModel constructor: user data store, screen
    // analytics, feature flag. Getting it wrong would fail to compile only if the types differed.
    MyLaundryViewModel instance = newInstance(userDataStoreProvider.get(), screenAnalyticsProvider.get(), referAFriendFeatureProvider.get());
    // Base fields are written only after construction. The MyLaundryViewModel constructor
    // therefore runs before the rate-count data store and the API error parser are set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static MyLaundryViewModel_Factory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new MyLaundryViewModel_Factory(userDataStoreProvider, screenAnalyticsProvider, referAFriendFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Calls only the constructor and leaves both base-class fields unset.
   */
  public static MyLaundryViewModel newInstance(UserDataStore userDataStore,
      SegmentScreenAnalytics screenAnalytics, FeatureFlag referAFriendFeature) {
    return new MyLaundryViewModel(userDataStore, screenAnalytics, referAFriendFeature);
  }
}
