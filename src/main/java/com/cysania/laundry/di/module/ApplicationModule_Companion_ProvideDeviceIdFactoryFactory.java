/*
 * Supplies a DeviceIdFactory by passing the Application from its provider to
 * ApplicationModule.Companion.provideDeviceIdFactory. It throws NullPointerException through
 * checkNotNullFromProvides if that call returns null.
 */
package com.cysania.laundry.di.module;

import android.app.Application;

import com.cysania.laundry.util.DeviceIdFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideDeviceIdFactoryFactory implements Factory<DeviceIdFactory> {
  private final Provider<Application> appProvider;

  public ApplicationModule_Companion_ProvideDeviceIdFactoryFactory(
      Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DeviceIdFactory get() {
    // Each get calls the module method again; this factory itself keeps no DeviceIdFactory between
    // calls.
    return provideDeviceIdFactory(appProvider.get());
  }

  public static ApplicationModule_Companion_ProvideDeviceIdFactoryFactory create(
      Provider<Application> appProvider) {
    return new ApplicationModule_Companion_ProvideDeviceIdFactoryFactory(appProvider);
  }

  public static DeviceIdFactory provideDeviceIdFactory(Application app) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideDeviceIdFactory(app));
  }
}
