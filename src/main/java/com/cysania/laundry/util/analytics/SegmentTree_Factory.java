/*
 * Supplies SegmentTree objects to Dagger from four providers. get() resolves the settings store,
 * the machine location store and the error parser at once, but wraps the event analytics provider
 * in DoubleCheck.lazy, so SegmentTree receives a Lazy handle instead of an instance. create() and
 * the constructor only store the providers; newInstance() takes arguments that are already
 * resolved and calls the constructor.
 */
package com.cysania.laundry.util.analytics;

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore;
import com.cysania.laundry.util.ApiErrorParser;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentTree_Factory implements Factory<SegmentTree> {
  private final Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider;

  private final Provider<AppSettingsDataStore> appSettingsDataStoreProvider;

  private final Provider<MachineLocationDataStore> machineLocationDataStoreProvider;

  private final Provider<ApiErrorParser> errorParserProvider;

  public SegmentTree_Factory(Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider,
      Provider<AppSettingsDataStore> appSettingsDataStoreProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<ApiErrorParser> errorParserProvider) {
    this.segmentEventAnalyticsProvider = segmentEventAnalyticsProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.machineLocationDataStoreProvider = machineLocationDataStoreProvider;
    this.errorParserProvider = errorParserProvider;
  }

  @Override
  public SegmentTree get() {
    // DoubleCheck.lazy defers segmentEventAnalyticsProvider.get() until the tree first calls
    // Lazy.get(), then caches that result so later calls return the same object; a fresh Lazy is
    // made on every get(), so two trees never share that cache.
    return newInstance(DoubleCheck.lazy(segmentEventAnalyticsProvider), appSettingsDataStoreProvider.get(), machineLocationDataStoreProvider.get(), errorParserProvider.get());
  }

  public static SegmentTree_Factory create(
      Provider<SegmentEventAnalytics> segmentEventAnalyticsProvider,
      Provider<AppSettingsDataStore> appSettingsDataStoreProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider,
      Provider<ApiErrorParser> errorParserProvider) {
    return new SegmentTree_Factory(segmentEventAnalyticsProvider, appSettingsDataStoreProvider, machineLocationDataStoreProvider, errorParserProvider);
  }

  /**
   * Callers building a tree by hand must supply the Lazy themselves, for example DoubleCheck.lazy
   * over a provider.
   */
  public static SegmentTree newInstance(Lazy<SegmentEventAnalytics> segmentEventAnalytics,
      AppSettingsDataStore appSettingsDataStore,
      MachineLocationDataStore machineLocationDataStore, ApiErrorParser errorParser) {
    return new SegmentTree(segmentEventAnalytics, appSettingsDataStore, machineLocationDataStore, errorParser);
  }
}
