/*
 * Builds ActivateYourWalletViewModel objects for Dagger. get() passes the feature flag to the
 * constructor, then sets the rate-count store and API error parser on the new object using the
 * base class's static field setters. The three providers are kept from construction and asked
 * again on every get() call, so each call returns a new view model.
 */
package com.cysania.laundry.general.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.launchdarkly.FeatureFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateYourWalletViewModel_Factory implements Factory<ActivateYourWalletViewModel> {
  private final Provider<FeatureFlag> referAFriendFeatureProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public ActivateYourWalletViewModel_Factory(
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.referAFriendFeatureProvider = referAFriendFeatureProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public ActivateYourWalletViewModel get() {
    ActivateYourWalletViewModel instance = newInstance(referAFriendFeatureProvider.get());
    // These assignments must come after construction because they write fields of an existing
    // BaseViewModel object. If rateCountDataStoreProvider.get() throws, the object is dropped
    // before either field is set.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static ActivateYourWalletViewModel_Factory create(
      Provider<FeatureFlag> referAFriendFeatureProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new ActivateYourWalletViewModel_Factory(referAFriendFeatureProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Only calls the constructor and skips both field injections. A caller that uses it without
   * get() must set rateCountDataStore and apiErrorParser itself.
   */
  public static ActivateYourWalletViewModel newInstance(FeatureFlag referAFriendFeature) {
    return new ActivateYourWalletViewModel(referAFriendFeature);
  }
}
