/*
 * Provides SegmentUserAnalytics from four inputs: the analytics source, a DeviceIdFactory, a
 * UserDataStore and a MachineLocationDataStore. The providers are captured in the constructor.
 * Each get() resolves them in the order of the module method's parameters, then calls the
 * companion through the static helper, which rejects a null result.
 */
package com.cysania.laundry.di.module;

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.DeviceIdFactory;
import com.cysania.laundry.util.analytics.AppSegmentAnalyticsSource;
import com.cysania.laundry.util.analytics.SegmentUserAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory implements Factory<SegmentUserAnalytics> {
  private final Provider<AppSegmentAnalyticsSource> sourceProvider;

  private final Provider<DeviceIdFactory> deviceIdFactoryProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<MachineLocationDataStore> machineLocationDataStoreProvider;

  // Stores all four providers without resolving any, so constructing this factory has no side
  // effects on the stores.
  public ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory(
      Provider<AppSegmentAnalyticsSource> sourceProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider) {
    this.sourceProvider = sourceProvider;
    this.deviceIdFactoryProvider = deviceIdFactoryProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.machineLocationDataStoreProvider = machineLocationDataStoreProvider;
  }

  @Override
  public SegmentUserAnalytics get() {
    // Resolution order is source, device id factory, user store, location store. If one provider
    // throws, the later ones are never resolved and no analytics object is made.
    return provideSegmentUserAnalytics(sourceProvider.get(), deviceIdFactoryProvider.get(), userDataStoreProvider.get(), machineLocationDataStoreProvider.get());
  }

  public static ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory create(
      Provider<AppSegmentAnalyticsSource> sourceProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<MachineLocationDataStore> machineLocationDataStoreProvider) {
    // Static alias for the constructor; each call returns a separate factory, with no shared
    // instance.
    return new ApplicationModule_Companion_ProvideSegmentUserAnalyticsFactory(sourceProvider, deviceIdFactoryProvider, userDataStoreProvider, machineLocationDataStoreProvider);
  }

  public static SegmentUserAnalytics provideSegmentUserAnalytics(AppSegmentAnalyticsSource source,
      DeviceIdFactory deviceIdFactory, UserDataStore userDataStore,
      MachineLocationDataStore machineLocationDataStore) {
    // Throws a NullPointerException when the companion returns null, so a missing analytics object
    // surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideSegmentUserAnalytics(source, deviceIdFactory, userDataStore, machineLocationDataStore));
  }
}
