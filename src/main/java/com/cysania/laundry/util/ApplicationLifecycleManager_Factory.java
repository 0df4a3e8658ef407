/*
 * Makes ApplicationLifecycleManager objects, which take no inputs; get() and newInstance() build a
 * new manager on every call.
 */
package com.cysania.laundry.util;

import dagger.internal.Factory;

public final class ApplicationLifecycleManager_Factory implements Factory<ApplicationLifecycleManager> {
  @Override
  public ApplicationLifecycleManager get() {
    return newInstance();
  }

  public static ApplicationLifecycleManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationLifecycleManager newInstance() {
    return new ApplicationLifecycleManager();
  }

  /**
   * Holds the one shared factory that create() returns; JVM class initialization builds it on
   * first use.
   */
  private static final class InstanceHolder {
    private static final ApplicationLifecycleManager_Factory INSTANCE = new ApplicationLifecycleManager_Factory();
  }
}
