/*
 * Binds Auth0 pieces as singletons around one Auth0 account object, while the login and logout
 * builders are new per injection. CSCAuth and SessionExpiredHandler are small adapters that
 * forward to Auth0Repository and Auth0Interceptor2Logout.
 */
package com.cysania.laundry.data

import android.app.Application
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.provider.WebAuthProvider
import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import com.cysania.laundry.data.repository.Auth0Repository
import com.cysania.laundry.login.Auth0Interceptor2Logout
import com.cysania.laundry.types.CSCAuth
import com.cysania.laundry.types.OAuthToken
import com.cysania.laundry.types.SessionExpiredHandler
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Auth0 sign-in: the tenant on the `laundry.host` base URL, its web login and logout, the stored
 * credentials, and the token the cloud API is called with.
 */
@Module
object Auth0Module {

    private const val CLIENT_ID = "laundry-android"

    // offline_access asks for the refresh token the session is renewed with.
    private const val LOGIN_SCOPE = "openid offline_access"

    @Provides
    @Singleton
    fun providesAuth0(): Auth0 =
        Auth0(
            CLIENT_ID,
            ProdEnvironmentProvider.host,
        ).apply { isOIDCConformant = true }

    @Provides
    @Singleton
    fun providesAuth0AuthAPIClient(auth: Auth0): AuthenticationAPIClient = AuthenticationAPIClient(auth)

    /**
     * Unscoped: each injection gets a new builder with the scope already applied, so settings one
     * caller adds don't reach another.
     */
    @Provides
    fun providesAuth0LoginProvider(auth: Auth0): WebAuthProvider.Builder =
        WebAuthProvider.login(auth).withScope(LOGIN_SCOPE)

    @Provides
    fun providesAuth0LogoutProvider(auth: Auth0): WebAuthProvider.LogoutBuilder = WebAuthProvider.logout(auth)

    @Provides
    @Singleton
    fun providesCredentialManager(app: Application, authClient: AuthenticationAPIClient): SecureCredentialsManager =
        SecureCredentialsManager(app, authClient, SharedPreferencesStorage(app))

    /**
     * The cloud API takes the session's ID token; a refresh renews it through Auth0 first.
     */
    @Provides
    @Singleton
    fun provideOAuthTokenProvider(auth0Repository: Auth0Repository): CSCAuth = object : CSCAuth {
        // With no stored credentials the result is an OAuthToken holding null, not an exception
        // from here.
        override suspend fun getAccessToken(): OAuthToken = OAuthToken(auth0Repository.getAccessToken()?.idToken)

        // A false refresh gives OAuthToken(null) without reading the store again; a true one reads
        // the renewed token through getAccessToken.
        override suspend fun refreshAccessToken(): OAuthToken =
            if (auth0Repository.refreshAccessToken()) getAccessToken() else OAuthToken(null)
    }

    @Provides
    @Singleton
    fun provideSessionExpiredHandler(auth0Logout: Auth0Interceptor2Logout): SessionExpiredHandler =
        object : SessionExpiredHandler {
            override suspend fun onSessionExpired() = auth0Logout.logout()
        }
}
