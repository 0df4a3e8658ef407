/*
 * Supplies LaunchDarklyImp objects to Dagger, each wrapping an LDClient taken from the stored
 * provider. get() resolves the client on every call and hands it to newInstance, which runs the
 * constructor.
 */
package com.cysania.laundry.util.launchdarkly;

import com.launchdarkly.sdk.android.LDClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchDarklyImp_Factory implements Factory<LaunchDarklyImp> {
  private final Provider<LDClient> ldClientProvider;

  public LaunchDarklyImp_Factory(Provider<LDClient> ldClientProvider) {
    this.ldClientProvider = ldClientProvider;
  }

  @Override
  public LaunchDarklyImp get() {
    return newInstance(ldClientProvider.get());
  }

  public static LaunchDarklyImp_Factory create(Provider<LDClient> ldClientProvider) {
    return new LaunchDarklyImp_Factory(ldClientProvider);
  }

  public static LaunchDarklyImp newInstance(LDClient ldClient) {
    return new LaunchDarklyImp(ldClient);
  }
}
