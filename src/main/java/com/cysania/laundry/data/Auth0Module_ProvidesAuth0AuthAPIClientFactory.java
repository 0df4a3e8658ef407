/*
 * Turns an Auth0 instance from its provider into an AuthenticationAPIClient by calling
 * Auth0Module.INSTANCE. A null result from the module is rejected with a NullPointerException
 * rather than passed on to whatever injects the client.
 */
package com.cysania.laundry.data;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Auth0Module_ProvidesAuth0AuthAPIClientFactory implements Factory<AuthenticationAPIClient> {
  private final Provider<Auth0> authProvider;

  public Auth0Module_ProvidesAuth0AuthAPIClientFactory(Provider<Auth0> authProvider) {
    this.authProvider = authProvider;
  }

  @Override
  public AuthenticationAPIClient get() {
    // A fresh lookup of Auth0 and a fresh module call happen on every get(), because this factory
    // stores nothing.
    return providesAuth0AuthAPIClient(authProvider.get());
  }

  public static Auth0Module_ProvidesAuth0AuthAPIClientFactory create(Provider<Auth0> authProvider) {
    return new Auth0Module_ProvidesAuth0AuthAPIClientFactory(authProvider);
  }

  public static AuthenticationAPIClient providesAuth0AuthAPIClient(Auth0 auth) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.providesAuth0AuthAPIClient(auth));
  }
}
