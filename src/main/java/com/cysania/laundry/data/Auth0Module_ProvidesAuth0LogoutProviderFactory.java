/*
 * Supplies the WebAuthProvider.LogoutBuilder used for logout by passing an Auth0 from its provider
 * to Auth0Module.INSTANCE. The static providesAuth0LogoutProvider does the same work for callers
 * that already hold an Auth0, and any null result is rejected.
 */
package com.cysania.laundry.data;

import com.auth0.android.Auth0;
import com.auth0.android.provider.WebAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Auth0Module_ProvidesAuth0LogoutProviderFactory implements Factory<WebAuthProvider.LogoutBuilder> {
  private final Provider<Auth0> authProvider;

  public Auth0Module_ProvidesAuth0LogoutProviderFactory(Provider<Auth0> authProvider) {
    this.authProvider = authProvider;
  }

  @Override
  public WebAuthProvider.LogoutBuilder get() {
    // Nothing is stored between calls: each call fetches Auth0 and asks the module for a new
    // answer.
    return providesAuth0LogoutProvider(authProvider.get());
  }

  public static Auth0Module_ProvidesAuth0LogoutProviderFactory create(
      Provider<Auth0> authProvider) {
    return new Auth0Module_ProvidesAuth0LogoutProviderFactory(authProvider);
  }

  public static WebAuthProvider.LogoutBuilder providesAuth0LogoutProvider(Auth0 auth) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.providesAuth0LogoutProvider(auth));
  }
}
