/*
 * Supplies the Auth0 instance, which needs no inputs, so one shared factory object serves every
 * request. Each get() still calls Auth0Module.INSTANCE.providesAuth0 and null-checks its result.
 */
package com.cysania.laundry.data;

import com.auth0.android.Auth0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Auth0Module_ProvidesAuth0Factory implements Factory<Auth0> {
  @Override
  public Auth0 get() {
    return providesAuth0();
  }

  public static Auth0Module_ProvidesAuth0Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Auth0 providesAuth0() {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.providesAuth0());
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, and the JVM's class
   * initialization builds that instance once, even across threads.
   */
  private static final class InstanceHolder {
    private static final Auth0Module_ProvidesAuth0Factory INSTANCE = new Auth0Module_ProvidesAuth0Factory();
  }
}
