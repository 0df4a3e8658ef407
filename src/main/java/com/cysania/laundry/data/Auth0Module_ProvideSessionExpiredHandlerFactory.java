/*
 * Builds the SessionExpiredHandler binding by handing an Auth0Interceptor2Logout from its provider
 * to Auth0Module.INSTANCE. Callers outside the Dagger graph can skip the factory and call the
 * static provideSessionExpiredHandler with an instance they already hold.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.login.Auth0Interceptor2Logout;
import com.cysania.laundry.types.SessionExpiredHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Auth0Module_ProvideSessionExpiredHandlerFactory implements Factory<SessionExpiredHandler> {
  private final Provider<Auth0Interceptor2Logout> auth0LogoutProvider;

  public Auth0Module_ProvideSessionExpiredHandlerFactory(
      Provider<Auth0Interceptor2Logout> auth0LogoutProvider) {
    this.auth0LogoutProvider = auth0LogoutProvider;
  }

  @Override
  public SessionExpiredHandler get() {
    // Resolves the logout dependency first and then asks the module for the handler, once per
    // call.
    return provideSessionExpiredHandler(auth0LogoutProvider.get());
  }

  public static Auth0Module_ProvideSessionExpiredHandlerFactory create(
      Provider<Auth0Interceptor2Logout> auth0LogoutProvider) {
    return new Auth0Module_ProvideSessionExpiredHandlerFactory(auth0LogoutProvider);
  }

  public static SessionExpiredHandler provideSessionExpiredHandler(
      Auth0Interceptor2Logout auth0Logout) {
    // A null result from the module becomes a NullPointerException here, so a
    // SessionExpiredHandler is never injected as null.
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.provideSessionExpiredHandler(auth0Logout));
  }
}
