/*
 * Supplies AppSegmentAnalyticsSource objects to Dagger from two providers, one for the Application
 * and one for the DeviceIdFactory. get() resolves both providers on each call, in that order, and
 * passes the results to newInstance, which calls the constructor. create() and the constructor
 * only store the providers, so nothing is resolved until get() runs.
 */
package com.cysania.laundry.util.analytics;

import android.app.Application;

import com.cysania.laundry.util.DeviceIdFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSegmentAnalyticsSource_Factory implements Factory<AppSegmentAnalyticsSource> {
  private final Provider<Application> lazyApplicationProvider;

  private final Provider<DeviceIdFactory> deviceIdFactoryProvider;

  public AppSegmentAnalyticsSource_Factory(Provider<Application> lazyApplicationProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider) {
    this.lazyApplicationProvider = lazyApplicationProvider;
    this.deviceIdFactoryProvider = deviceIdFactoryProvider;
  }

  @Override
  public AppSegmentAnalyticsSource get() {
    // The Application is resolved here rather than deferred, so the source receives the object
    // itself and not a provider for it.
    return newInstance(lazyApplicationProvider.get(), deviceIdFactoryProvider.get());
  }

  public static AppSegmentAnalyticsSource_Factory create(
      Provider<Application> lazyApplicationProvider,
      Provider<DeviceIdFactory> deviceIdFactoryProvider) {
    return new AppSegmentAnalyticsSource_Factory(lazyApplicationProvider, deviceIdFactoryProvider);
  }

  public static AppSegmentAnalyticsSource newInstance(Application lazyApplication,
      DeviceIdFactory deviceIdFactory) {
    return new AppSegmentAnalyticsSource(lazyApplication, deviceIdFactory);
  }
}
