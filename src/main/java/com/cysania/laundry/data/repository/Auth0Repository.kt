package com.cysania.laundry.data.repository

import android.app.Activity
import android.app.Dialog
import com.auth0.android.Auth0Exception
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.PasswordlessType
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.callback.AuthenticationCallback
import com.auth0.android.callback.BaseCallback
import com.auth0.android.provider.AuthCallback
import com.auth0.android.provider.VoidCallback
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.LastLogin
import com.cysania.laundry.entities.LocalAuth
import com.cysania.laundry.login.AuthConnection
import com.cysania.laundry.types.Repository
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.TimeProvider
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * One shared instance turns Auth0 web login and logout, SMS passwordless login and token renewal
 * into suspend functions. Each callback resumes the suspended caller once. Successful credentials
 * go into SecureCredentialsManager and also into UserDataStore.localAuth, which isLogin,
 * getAccessToken and refreshAccessToken read later.
 */
@Singleton
class Auth0Repository @Inject constructor(
    private val auth0LoginBuilder: WebAuthProvider.Builder,
    private val auth0LogoutBuilder: WebAuthProvider.LogoutBuilder,
    private val secureCredentialsManager: SecureCredentialsManager,
    private val timeProvider: TimeProvider,
    userDataStoreLazy: Lazy<UserDataStore>,
    private val authenticationAPIClient: AuthenticationAPIClient,
) : Repository {

    // Resolved lazily so the UserDataStore is not created until first use
    private val userDataStore by lazy { userDataStoreLazy.get() }

    /**
     * Delegates to the UserDataStore isLogin extension, so the first call also resolves the lazily
     * injected store.
     */
    fun isLogin() = userDataStore.isLogin()

    /**
     * The caller stays suspended until one of the three AuthCallback methods resumes it with a
     * LoginResult. isSignUp both chooses the request's "action" parameter and is echoed back in
     * LoginResult.Success, so the caller can tell a sign-up from a sign-in.
     */
    suspend fun loginByAuth0(
        activity: Activity,
        connection: String,
        isSignUp: Boolean = false
    ): LoginResult = suspendCoroutine { result ->
        auth0LoginBuilder.withConnection(connection).apply {
            // Sent with the authorize request: "signup" when isSignUp is true, otherwise "sign".
            withParameters(
                if (isSignUp) mapOf("action" to "signup")
                else mapOf("action" to "sign")
            )

            start(activity, object : AuthCallback {

                override fun onSuccess(credentials: Credentials) {
                    // Credentials missing an access token, scope, expiresIn or id token count as a
                    // failed login, and the user store is wiped.
                    if (isValid(credentials)) {
                        var isSuccess = true
                        // The save is tried at most twice. A CredentialsManagerException on the
                        // first attempt clears the stored credentials and retries once. A second
                        // exception sets isSuccess to false, and the result is Failure.Other with
                        // localAuth left unchanged.
                        try {
                            secureCredentialsManager.saveCredentials(credentials)
                        } catch (e: CredentialsManagerException) {
                            try {
                                secureCredentialsManager.clearCredentials()
                                secureCredentialsManager.saveCredentials(credentials)
                            } catch (e: CredentialsManagerException) {
                                isSuccess = false
                            }
                        }
                        if (isSuccess) {
                            // The local copy is written only after secure storage accepted the
                            // credentials, so the two stores are not left disagreeing after a
                            // failed save.
                            saveAuth0ToLocal(
                                credentials = credentials,
                                connection = connection
                            )
                            result.resume(LoginResult.Success(isSignUp))
                        } else {
                            result.resume(LoginResult.Failure.Other)
                        }
                    }
                    else {
                        // Clearing here keeps a rejected login from leaving an earlier session's
                        // data behind.
                        userDataStore.clear()
                        result.resume(LoginResult.Failure.Other)
                    }
                }

                // This dialog overload ends in the same generic failure as any error that is not a
                // cancel.
                override fun onFailure(dialog: Dialog) {
                    userDataStore.clear()
                    result.resume(LoginResult.Failure.Other)
                }

                override fun onFailure(exception: AuthenticationException?) {
                    exception?.let { Timber.e(it, "Error during Login") }
                    userDataStore.clear()
                    // isCancel takes a nullable receiver, so a null exception (which was not
                    // logged above) gives false and maps to Failure.Other.
                    if (exception.isCancel()) {
                        result.resume(LoginResult.Failure.Cancel)
                    } else {
                        result.resume(LoginResult.Failure.Other)
                    }
                }
            })
        }
    }

    /**
     * Only a confirmed logout clears anything. A failed logout leaves UserDataStore as it was, so
     * the user still counts as logged in locally.
     */
    suspend fun logoutByAuth0(activity: Activity): LogoutResult = suspendCoroutine { result ->
        auth0LogoutBuilder.start(activity, object : VoidCallback {
            override fun onSuccess(payload: Void?) {
                // The snapshot reads currentUser and localAuth, so it has to be taken before
                // clear() below. Built afterwards, it would hold whatever clear() leaves in those
                // fields.
                userDataStore.lastLogin = LastLogin(
                    userId = userDataStore.currentUser?.userId,
                    email = userDataStore.currentUser?.email,
                    phoneNumber = userDataStore.currentUser?.phoneNumber,
                    connection = userDataStore.localAuth?.connection
                )
                userDataStore.clear()
                result.resume(LogoutResult.Success.SignOut)
            }

            override fun onFailure(error: Auth0Exception?) {
                error?.let { Timber.e(it, "Error during Logout") }
                result.resume(LogoutResult.Failure)
            }

        })
    }

    /**
     * Asks Auth0 to send a one-time SMS code, and resumes with ApiResult.Success(true) once the
     * request is accepted.
     */
    suspend fun signUpOrSignInWithMobileNumberSendCodeByAuth0(phoneNumber: String): ApiResult<Boolean> =
        suspendCoroutine { continuation ->
            authenticationAPIClient.passwordlessWithSMS(phoneNumber, PasswordlessType.CODE)
                .start(object : AuthenticationCallback<Void> {
                    override fun onSuccess(payload: Void?) {
                        continuation.resume(ApiResult.Success(true))
                    }

                    override fun onFailure(error: AuthenticationException?) {
                        // The branches are checked in order. A network error wins over the
                        // phone-number check, and an unmatched error becomes Other. For example,
                        // code "sms_provider_error" with a description containing "not a valid
                        // phone number." maps to InvalidPhoneNumber.
                        val errorReason = when {
                            error == null -> RequestError.ApiError.Auth0ApiError.Other
                            error.isNetworkError -> RequestError.ApiError.Auth0ApiError.NetworkError
                            error.isInvalidPhoneNumber() -> RequestError.ApiError.Auth0ApiError.InvalidPhoneNumber
                            else -> RequestError.ApiError.Auth0ApiError.Other
                        }
                        continuation.resume(ApiResult.Error(errorReason))
                    }
                })
        }

    /**
     * Exchanges the phone number and SMS code for credentials, using the fixed scope and audience
     * from the companion object. Unlike loginByAuth0, it does not run isValid on the result. Only
     * null credentials are rejected outright.
     */
    suspend fun signUpOrSignInWithMobileNumberByAuth0(
        phoneNumber: String,
        verificationCode: String,
        isSignUp: Boolean = false
    ): LoginResult = suspendCoroutine { result ->
        authenticationAPIClient
            .loginWithPhoneNumber(phoneNumber, verificationCode)
            .setScope(loginScope)
            .setAudience(loginAudience)
            .start(object : BaseCallback<Credentials, AuthenticationException> {
                override fun onSuccess(credentials: Credentials?) {
                    if (credentials == null) {
                        result.resume(LoginResult.Failure.Other)
                        return
                    }
                    // The local copy is written inside the same try, so it never runs when the
                    // secure save throws.
                    try {
                        secureCredentialsManager.saveCredentials(credentials)
                        saveAuth0ToLocal(
                            credentials = credentials,
                            connection = AuthConnection.MOBILE_NUMBER.value,
                            phoneNumber = phoneNumber
                        )
                        result.resume(LoginResult.Success(isSignUp))
                    } catch (error: CredentialsManagerException) {
                        // Device is not compatible
                        if (error.isDeviceIncompatible) {
                            result.resume(LoginResult.Failure.Other)
                            return
                        }

                        // Any exception during the retry, not only a CredentialsManagerException,
                        // ends in Failure.Other.
                        try {
                            // Cleaning credentials might solve the issue
                            secureCredentialsManager.clearCredentials()
                            secureCredentialsManager.saveCredentials(credentials)
                            saveAuth0ToLocal(
                                credentials = credentials,
                                connection = AuthConnection.MOBILE_NUMBER.value,
                                phoneNumber = phoneNumber
                            )
                            result.resume(LoginResult.Success(isSignUp))
                        } catch (e: Exception) {
                            result.resume(LoginResult.Failure.Other)
                        }
                    }
                }

                override fun onFailure(error: AuthenticationException?) {
                    // A bad code is checked before a cancel, so the caller can show a specific
                    // message for it. A null error falls back to Other.
                    val loginResult = when {
                        error == null -> LoginResult.Failure.Other
                        error.isInvalidSMSCode() -> LoginResult.Failure.InvalidSMSCode
                        error.isCancel() -> LoginResult.Failure.Cancel
                        else -> LoginResult.Failure.Other
                    }

                    result.resume(loginResult)
                }

            })
    }

    /**
     * With no stored refresh token this returns false at once, without any network call. Otherwise
     * true means both stores now hold the renewed credentials.
     */
    suspend fun refreshAccessToken(): Boolean = suspendCoroutine { result ->
        val refreshToken = userDataStore.localAuth?.refreshToken
        if (refreshToken == null) {
            result.resume(false)
            return@suspendCoroutine
        }

        authenticationAPIClient
            .renewAuth(refreshToken)
            .start(object : AuthenticationCallback<Credentials> {
                override fun onSuccess(payload: Credentials?) {
                    if (payload != null && isValid(payload)) {
                        // The renewal response says nothing about the connection, so the one from
                        // the current local session is carried over.
                        val connection = userDataStore.localAuth?.connection ?: ""

                        // A new Credentials object is built because the renewal response may omit
                        // the refresh token. If payload.refreshToken is null, the token just used
                        // is kept, so a later refreshAccessToken call still has one to send.
                        val credentials = Credentials(
                            payload.idToken,
                            payload.accessToken,
                            payload.type,
                            payload.refreshToken ?: refreshToken,
                            payload.expiresAt,
                            payload.scope,
                        )

                        // This uses the same save-once-then-clear-and-retry pattern as
                        // loginByAuth0. The local copy is updated only when a save succeeds.
                        var isSuccess = true
                        try {
                            secureCredentialsManager.saveCredentials(credentials)
                        } catch (e: CredentialsManagerException) {
                            try {
                                secureCredentialsManager.clearCredentials()
                                secureCredentialsManager.saveCredentials(credentials)
                            } catch (e: CredentialsManagerException) {
                                isSuccess = false
                            }
                        }
                        if (isSuccess) {
                            saveAuth0ToLocal(
                                credentials = credentials,
                                connection = connection
                            )
                            result.resume(true)
                        } else {
                            result.resume(false)
                        }
                    } else {
                        result.resume(false)
                    }
                }

                override fun onFailure(error: AuthenticationException?) {
                    error?.let { Timber.e(it, "Error during token renew") }
                    result.resume(false)
                }
            })
    }

    /**
     * Builds an Auth0Token from the id and refresh tokens in localAuth, or returns null when no
     * local session is stored.
     */
    fun getAccessToken(): Auth0Token? {
        val localAuth = userDataStore.localAuth ?: return null
        return Auth0Token(
            idToken = localAuth.idToken,
            refreshToken = localAuth.refreshToken
        )
    }

    /**
     * The refresh token is not checked here. saveAuth0ToLocal does require it, so credentials can
     * pass this check and still leave localAuth null.
     */
    private fun isValid(credentials: Credentials): Boolean {
        return credentials.accessToken != null
                && credentials.scope != null
                && credentials.expiresIn != null
                && credentials.idToken != null
    }

    /**
     * Every one of the five fields must be present, otherwise localAuth is overwritten with null.
     * expiresIn is a duration in seconds and is stored as an absolute time in milliseconds. For
     * example, now() = 1_000_000 ms and expiresIn = 3600 s give 1_000_000 + 3_600_000 = 4_600_000.
     */
    private fun saveAuth0ToLocal(credentials: Credentials?, connection: String, phoneNumber: String = "") {
        if (credentials == null ) return
        val accessToken = credentials.accessToken
        val refreshToken = credentials.refreshToken
        val scope = credentials.scope
        val expiresIn = credentials.expiresIn
        val idToken = credentials.idToken

        userDataStore.localAuth =
            if (accessToken != null && refreshToken != null && scope != null && expiresIn != null && idToken != null) {
                LocalAuth(
                    accessToken = accessToken,
                    type = credentials.type,
                    idToken = idToken,
                    refreshToken = refreshToken,
                    scope = scope,
                    expiresIn = timeProvider.now().time + TimeUnit.SECONDS.toMillis(expiresIn),
                    connection = connection,
                    phoneNumber = phoneNumber
                )
            } else {
                null
            }
    }

    companion object {
        /**
         * Used only by the phone-number login. The "offline_access" scope is what asks the OpenID
         * Connect server for a refresh token, which refreshAccessToken later depends on.
         */
        private val loginAudience = String.format("https://%s/userinfo", "login-tenant.example")
        private const val loginScope = "openid offline_access"
    }

}

/**
 * Matches the error code together with a substring of the server's description text. A change in
 * that wording would turn these errors into Other.
 */
fun AuthenticationException.isInvalidPhoneNumber(): Boolean =
    "sms_provider_error" == code && description.contains("not a valid phone number.")

/**
 * Requires an exact match on both the code and the full description string.
 */
fun AuthenticationException.isInvalidSMSCode(): Boolean =
    "invalid_grant" == code && "Wrong phone number or verification code." == description

/**
 * Declared on a nullable receiver so callbacks can pass a possibly null exception directly. A null
 * receiver returns false.
 */
fun AuthenticationException?.isCancel(): Boolean =
    "a0.authentication_canceled" == this?.code
