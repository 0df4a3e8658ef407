/*
 * Assembles Auth0Repository instances for Dagger from six injected providers: WebAuthProvider
 * login and logout builders, a SecureCredentialsManager, a TimeProvider, a UserDataStore and an
 * AuthenticationAPIClient. The constructor and create() only store these providers, and nothing is
 * resolved until get() runs. get() then resolves five of them at once, but it wraps the
 * UserDataStore provider in a Lazy, so that store is not obtained until the repository first asks
 * for it. newInstance fixes the constructor argument order, and get() feeds its values in that
 * same order.
 */
package com.cysania.laundry.data.repository;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.storage.SecureCredentialsManager;
import com.auth0.android.provider.WebAuthProvider;
import com.cysania.laundry.adapters.datastore.user.UserDataStore;
import com.cysania.laundry.util.TimeProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Auth0Repository_Factory implements Factory<Auth0Repository> {
  private final Provider<WebAuthProvider.Builder> auth0LoginBuilderProvider;

  private final Provider<WebAuthProvider.LogoutBuilder> auth0LogoutBuilderProvider;

  private final Provider<SecureCredentialsManager> secureCredentialsManagerProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * This is kept as a plain Provider. It becomes a Lazy only inside get() and is never stored in
   * that form.
   */
  private final Provider<UserDataStore> userDataStoreLazyProvider;

  private final Provider<AuthenticationAPIClient> authenticationAPIClientProvider;

  public Auth0Repository_Factory(Provider<WebAuthProvider.Builder> auth0LoginBuilderProvider,
      Provider<WebAuthProvider.LogoutBuilder> auth0LogoutBuilderProvider,
      Provider<SecureCredentialsManager> secureCredentialsManagerProvider,
      Provider<TimeProvider> timeProvider, Provider<UserDataStore> userDataStoreLazyProvider,
      Provider<AuthenticationAPIClient> authenticationAPIClientProvider) {
    this.auth0LoginBuilderProvider = auth0LoginBuilderProvider;
    this.auth0LogoutBuilderProvider = auth0LogoutBuilderProvider;
    this.secureCredentialsManagerProvider = secureCredentialsManagerProvider;
    this.timeProvider = timeProvider;
    this.userDataStoreLazyProvider = userDataStoreLazyProvider;
    this.authenticationAPIClientProvider = authenticationAPIClientProvider;
  }

  @Override
  public Auth0Repository get() {
    // DoubleCheck.lazy makes a new Lazy on each call, and that Lazy calls the provider at most
    // once and reuses the value afterwards. Each repository therefore asks for its UserDataStore
    // no more than once, while the other five values are resolved here on every get().
    return newInstance(auth0LoginBuilderProvider.get(), auth0LogoutBuilderProvider.get(), secureCredentialsManagerProvider.get(), timeProvider.get(), DoubleCheck.lazy(userDataStoreLazyProvider), authenticationAPIClientProvider.get());
  }

  /**
   * This only wraps the given providers. None of them is called until get() is invoked on the
   * returned factory.
   */
  public static Auth0Repository_Factory create(
      Provider<WebAuthProvider.Builder> auth0LoginBuilderProvider,
      Provider<WebAuthProvider.LogoutBuilder> auth0LogoutBuilderProvider,
      Provider<SecureCredentialsManager> secureCredentialsManagerProvider,
      Provider<TimeProvider> timeProvider, Provider<UserDataStore> userDataStoreLazyProvider,
      Provider<AuthenticationAPIClient> authenticationAPIClientProvider) {
    return new Auth0Repository_Factory(auth0LoginBuilderProvider, auth0LogoutBuilderProvider, secureCredentialsManagerProvider, timeProvider, userDataStoreLazyProvider, authenticationAPIClientProvider);
  }

  /**
   * Takes values that are already resolved, including a ready Lazy, so a repository can be built
   * without any Provider objects.
   */
  public static Auth0Repository newInstance(WebAuthProvider.Builder auth0LoginBuilder,
      WebAuthProvider.LogoutBuilder auth0LogoutBuilder,
      SecureCredentialsManager secureCredentialsManager, TimeProvider timeProvider,
      Lazy<UserDataStore> userDataStoreLazy, AuthenticationAPIClient authenticationAPIClient) {
    return new Auth0Repository(auth0LoginBuilder, auth0LogoutBuilder, secureCredentialsManager, timeProvider, userDataStoreLazy, authenticationAPIClient);
  }
}
