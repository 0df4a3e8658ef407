/*
 * Builds MachineNumberViewModel objects for Dagger. The constructor takes only the screen
 * analytics. The rate-count data store and the API error parser are then set through the shared
 * BaseViewModel_MembersInjector helpers. Each get() call asks all three providers again, so
 * whether the results are shared objects is up to the providers. create() and the public
 * constructor build the same factory.
 */
package com.cysania.laundry.mylaundry.viewmodel;

import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineNumberViewModel_Factory implements Factory<MachineNumberViewModel> {
  /**
   * Supplies the only constructor argument. The other two providers feed the base-class fields
   * after construction.
   */
  private final Provider<SegmentScreenAnalytics> screenAnalyticsProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MachineNumberViewModel_Factory(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.screenAnalyticsProvider = screenAnalyticsProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public MachineNumberViewModel get() {
    // The instance has to exist before the two injections below can write into it. An object from
    // newInstance alone still has both base fields unset.
    MachineNumberViewModel instance = newInstance(screenAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  public static MachineNumberViewModel_Factory create(
      Provider<SegmentScreenAnalytics> screenAnalyticsProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new MachineNumberViewModel_Factory(screenAnalyticsProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  /**
   * Calls only the constructor. Callers using this directly must set the rate-count data store and
   * the API error parser themselves.
   */
  public static MachineNumberViewModel newInstance(SegmentScreenAnalytics screenAnalytics) {
    return new MachineNumberViewModel(screenAnalytics);
  }
}
