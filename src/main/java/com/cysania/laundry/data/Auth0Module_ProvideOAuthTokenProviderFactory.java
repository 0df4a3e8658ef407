/*
 * Produces a CSCAuth for Dagger by taking an Auth0Repository from the injected provider and
 * passing it to the shared Auth0Module.INSTANCE. The instance get() and the static
 * provideOAuthTokenProvider follow the same path, and Dagger's checkNotNullFromProvides throws a
 * NullPointerException if the module returns null.
 */
package com.cysania.laundry.data;

import com.cysania.laundry.data.repository.Auth0Repository;
import com.cysania.laundry.types.CSCAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Auth0Module_ProvideOAuthTokenProviderFactory implements Factory<CSCAuth> {
  private final Provider<Auth0Repository> auth0RepositoryProvider;

  public Auth0Module_ProvideOAuthTokenProviderFactory(
      Provider<Auth0Repository> auth0RepositoryProvider) {
    this.auth0RepositoryProvider = auth0RepositoryProvider;
  }

  @Override
  public CSCAuth get() {
    // The provider is asked again on every call and nothing is cached here, so whether callers
    // share one CSCAuth depends on how the binding is scoped.
    return provideOAuthTokenProvider(auth0RepositoryProvider.get());
  }

  public static Auth0Module_ProvideOAuthTokenProviderFactory create(
      Provider<Auth0Repository> auth0RepositoryProvider) {
    return new Auth0Module_ProvideOAuthTokenProviderFactory(auth0RepositoryProvider);
  }

  public static CSCAuth provideOAuthTokenProvider(Auth0Repository auth0Repository) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.provideOAuthTokenProvider(auth0Repository));
  }
}
