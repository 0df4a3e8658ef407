/*
 * Exposes ApiModule.INSTANCE.providerTime() as a Dagger factory for TimeProvider. It takes no
 * dependencies, so create() hands every caller one shared factory.
 */
package com.cysania.laundry.data.api;

import com.cysania.laundry.util.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProviderTimeFactory implements Factory<TimeProvider> {
  @Override
  public TimeProvider get() {
    return providerTime();
  }

  public static ApiModule_ProviderTimeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeProvider providerTime() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providerTime());
  }

  /**
   * This holder delays building the shared factory until create() first touches it, and JVM class
   * initialization builds it once even when calls are concurrent.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProviderTimeFactory INSTANCE = new ApiModule_ProviderTimeFactory();
  }
}
