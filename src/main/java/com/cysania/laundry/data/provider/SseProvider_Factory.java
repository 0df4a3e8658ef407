/*
 * Builds SseProvider objects for Dagger by resolving a CSCEnvironmentProvider through the injected
 * Provider and passing it to the constructor. newInstance lets callers that already hold the
 * environment skip that lookup.
 */
package com.cysania.laundry.data.provider;

import com.cysania.laundry.types.CSCEnvironmentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SseProvider_Factory implements Factory<SseProvider> {
  private final Provider<CSCEnvironmentProvider> environmentProvider;

  public SseProvider_Factory(Provider<CSCEnvironmentProvider> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public SseProvider get() {
    // The environment is fetched again on each get(), and a new SseProvider is built on every
    // call.
    return newInstance(environmentProvider.get());
  }

  public static SseProvider_Factory create(
      Provider<CSCEnvironmentProvider> environmentProvider) {
    return new SseProvider_Factory(environmentProvider);
  }

  public static SseProvider newInstance(CSCEnvironmentProvider environmentProvider) {
    return new SseProvider(environmentProvider);
  }
}
