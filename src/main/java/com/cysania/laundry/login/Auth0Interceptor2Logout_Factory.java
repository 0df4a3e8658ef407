/*
 * Hands Dagger Auth0Interceptor2Logout objects through one shared factory that needs no
 * dependencies.
 */
package com.cysania.laundry.login;

import dagger.internal.Factory;

public final class Auth0Interceptor2Logout_Factory implements Factory<Auth0Interceptor2Logout> {
  @Override
  public Auth0Interceptor2Logout get() {
    // Each get() builds a fresh interceptor. Only the factory itself is shared, via the lazily
    // initialized holder below.
    return newInstance();
  }

  public static Auth0Interceptor2Logout_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Auth0Interceptor2Logout newInstance() {
    return new Auth0Interceptor2Logout();
  }

  private static final class InstanceHolder {
    private static final Auth0Interceptor2Logout_Factory INSTANCE = new Auth0Interceptor2Logout_Factory();
  }
}
