/*
 * Builds MachineErrorDialogViewModel instances for Dagger from four providers. The event analytics
 * and machine-location store go to the constructor. The rate-count store and error parser are then
 * set through BaseViewModel_MembersInjector. Every get() call draws fresh values from all four
 * providers, in that order.
 */
package com.cysania.laundry.ui.dialog;

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore;
import com.cysania.laundry.general.viewmodel.BaseViewModel_MembersInjector;
import com.cysania.laundry.util.ApiErrorParser;
import com.cysania.laundry.util.analytics.SegmentEventAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MachineErrorDialogViewModel_Factory implements Factory<MachineErrorDialogViewModel> {
  private final Provider<SegmentEventAnalytics> eventAnalyticsProvider;

  private final Provider<MachineLocationDataStore> machineDataStoreProvider;

  private final Provider<RateCountDataStore> rateCountDataStoreProvider;

  private final Provider<ApiErrorParser> apiErrorParserProvider;

  public MachineErrorDialogViewModel_Factory(
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    this.eventAnalyticsProvider = eventAnalyticsProvider;
    this.machineDataStoreProvider = machineDataStoreProvider;
    this.rateCountDataStoreProvider = rateCountDataStoreProvider;
    this.apiErrorParserProvider = apiErrorParserProvider;
  }

  @Override
  public MachineErrorDialogViewModel get() {
    // Only two dependencies are constructor arguments. The other two are written after
    // construction, so the constructor cannot rely on them.
    MachineErrorDialogViewModel instance = newInstance(eventAnalyticsProvider.get(), machineDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectRateCountDataStore(instance, rateCountDataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiErrorParser(instance, apiErrorParserProvider.get());
    return instance;
  }

  // Static creation point mirroring the constructor. It performs no checks, so a null provider
  // fails only when get() dereferences it.
  public static MachineErrorDialogViewModel_Factory create(
      Provider<SegmentEventAnalytics> eventAnalyticsProvider,
      Provider<MachineLocationDataStore> machineDataStoreProvider,
      Provider<RateCountDataStore> rateCountDataStoreProvider,
      Provider<ApiErrorParser> apiErrorParserProvider) {
    return new MachineErrorDialogViewModel_Factory(eventAnalyticsProvider, machineDataStoreProvider, rateCountDataStoreProvider, apiErrorParserProvider);
  }

  // Constructs the view model without its base-class members. Anyone calling this outside get()
  // must inject the rate-count store and error parser afterwards.
  public static MachineErrorDialogViewModel newInstance(SegmentEventAnalytics eventAnalytics,
      MachineLocationDataStore machineDataStore) {
    return new MachineErrorDialogViewModel(eventAnalytics, machineDataStore);
  }
}
