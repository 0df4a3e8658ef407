/*
 * Creates FragmentNotificationsViewModel with its no-argument constructor, then fills the
 * RateCountDataStore and ApiErrorParser fields it gets from BaseViewModel before returning it. The
 * injection steps match FragmentNotificationsViewModel_MembersInjector, so both paths leave the
 * view model in the same state.
 */
package com.cysania.laundry.more.adapter;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentNotificationsViewModel_Factory implements Factory<FragmentNotificationsViewModel> {
  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public FragmentNotificationsViewModel_Factory(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public FragmentNotificationsViewModel get() {
    // The object is built first and injected afterwards, so any code in its constructor runs
    // before either base field has been set.
    FragmentNotificationsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static FragmentNotificationsViewModel_Factory create(
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new FragmentNotificationsViewModel_Factory(rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Returns a bare view model with neither base field injected. Anyone calling this directly must
   * fill those fields themselves.
   */
  public static FragmentNotificationsViewModel newInstance() {
    return new FragmentNotificationsViewModel();
  }
}
