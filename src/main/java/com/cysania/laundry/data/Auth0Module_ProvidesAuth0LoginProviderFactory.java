/*
 * Gives Dagger a WebAuthProvider.Builder for login by taking an Auth0 from its provider and
 * calling Auth0Module.INSTANCE. Each get() asks the module again and does not cache what comes
 * back, so one request does not hand the same builder object to the next.
 */
package com.cysania.laundry.data;

import com.auth0.android.Auth0;
import com.auth0.android.provider.WebAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Auth0Module_ProvidesAuth0LoginProviderFactory implements Factory<WebAuthProvider.Builder> {
  private final Provider<Auth0> authProvider;

  public Auth0Module_ProvidesAuth0LoginProviderFactory(Provider<Auth0> authProvider) {
    this.authProvider = authProvider;
  }

  @Override
  public WebAuthProvider.Builder get() {
    return providesAuth0LoginProvider(authProvider.get());
  }

  public static Auth0Module_ProvidesAuth0LoginProviderFactory create(
      Provider<Auth0> authProvider) {
    return new Auth0Module_ProvidesAuth0LoginProviderFactory(authProvider);
  }

  public static WebAuthProvider.Builder providesAuth0LoginProvider(Auth0 auth) {
    // The non-null check throws a NullPointerException if the module returns no builder, so the
    // failure shows at injection time.
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.providesAuth0LoginProvider(auth));
  }
}
