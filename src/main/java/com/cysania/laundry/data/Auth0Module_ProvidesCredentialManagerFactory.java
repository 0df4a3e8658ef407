/*
 * Builds a SecureCredentialsManager from the Application and an AuthenticationAPIClient, both
 * taken from injected providers and passed to Auth0Module.INSTANCE. Dagger's non-null check turns
 * a null result from the module into a NullPointerException.
 */
package com.cysania.laundry.data;

import android.app.Application;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.SecureCredentialsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Auth0Module_ProvidesCredentialManagerFactory implements Factory<SecureCredentialsManager> {
  private final Provider<Application> appProvider;

  /**
   * The client is itself supplied through the graph, so get() here can trigger building an Auth0
   * and its API client first.
   */
  private final Provider<AuthenticationAPIClient> authClientProvider;

  public Auth0Module_ProvidesCredentialManagerFactory(Provider<Application> appProvider,
      Provider<AuthenticationAPIClient> authClientProvider) {
    this.appProvider = appProvider;
    this.authClientProvider = authClientProvider;
  }

  @Override
  public SecureCredentialsManager get() {
    // Java evaluates arguments left to right, so the Application is resolved before the API
    // client; if either provider throws, the module is never called.
    return providesCredentialManager(appProvider.get(), authClientProvider.get());
  }

  public static Auth0Module_ProvidesCredentialManagerFactory create(Provider<Application> appProvider,
      Provider<AuthenticationAPIClient> authClientProvider) {
    return new Auth0Module_ProvidesCredentialManagerFactory(appProvider, authClientProvider);
  }

  public static SecureCredentialsManager providesCredentialManager(Application app,
      AuthenticationAPIClient authClient) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.providesCredentialManager(app, authClient));
  }
}
