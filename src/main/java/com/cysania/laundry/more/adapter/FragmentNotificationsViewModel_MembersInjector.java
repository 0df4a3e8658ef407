/*
 * Fills the RateCountDataStore and ApiErrorParser fields that FragmentNotificationsViewModel
 * inherits from BaseViewModel, on an instance that already exists. Providers are stored at
 * construction and resolved on every injectMembers call, and the field writes are delegated to
 * BaseViewModel_MembersInjector.
 */
package com.cysania.laundry.more.adapter;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentNotificationsViewModel_MembersInjector implements MembersInjector<FragmentNotificationsViewModel> {
  /**
   * These are providers, not values. A new lookup happens per injected instance, and any sharing
   * between instances is decided by the binding's scope.
   */
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentNotificationsViewModel_MembersInjector(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  public static MembersInjector<FragmentNotificationsViewModel> create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentNotificationsViewModel_MembersInjector(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  @Override
  public void injectMembers(FragmentNotificationsViewModel instance) {
    // Fields are set in a fixed order. A provider that throws leaves later fields unset on this
    // instance.
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
  }
}
