/*
 * Makes TimberLogging objects, which need no inputs; one factory instance is shared through the
 * lazily initialized InstanceHolder, but get() builds a new TimberLogging each time.
 */
package com.cysania.laundry.util.log;

import dagger.internal.Factory;

public final class TimberLogging_Factory implements Factory<TimberLogging> {
  @Override
  public TimberLogging get() {
    return newInstance();
  }

  public static TimberLogging_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberLogging newInstance() {
    return new TimberLogging();
  }

  private static final class InstanceHolder {
    private static final TimberLogging_Factory INSTANCE = new TimberLogging_Factory();
  }
}
