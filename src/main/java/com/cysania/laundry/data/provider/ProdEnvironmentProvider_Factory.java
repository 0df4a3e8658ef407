/*
 * Builds ProdEnvironmentProvider through its no-argument constructor. Each get() returns a new
 * object, while create() always returns the one factory kept lazily in InstanceHolder.
 */
package com.cysania.laundry.data.provider;

import dagger.internal.Factory;

public final class ProdEnvironmentProvider_Factory implements Factory<ProdEnvironmentProvider> {
  @Override
  public ProdEnvironmentProvider get() {
    return newInstance();
  }

  public static ProdEnvironmentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProdEnvironmentProvider newInstance() {
    return new ProdEnvironmentProvider();
  }

  private static final class InstanceHolder {
    private static final ProdEnvironmentProvider_Factory INSTANCE = new ProdEnvironmentProvider_Factory();
  }
}
