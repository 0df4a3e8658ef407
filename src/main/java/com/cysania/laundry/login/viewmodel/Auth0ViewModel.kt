/*
 * Runs sign-in, sign-up and logout for the login screens through the Auth0 repository, then syncs
 * the signed-in user's profile with the platform, crash reporting, analytics and notifications.
 * Each login entry point builds a one-shot flow: onStart shows loading and logs the start event,
 * map passes the raw Auth0 result through handleLoginResult, and collect posts the final outcome
 * to loginResult. The user data store, machine location store and the three LiveData fields are
 * shared by the login and logout paths. handleLoginResult does its work only after Auth0 has
 * succeeded; logout clears the same state on success.
 */
package com.cysania.laundry.login.viewmodel

import android.app.Activity
import android.app.Application
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.adapters.datastore.user.isLoginByEmail
import com.cysania.laundry.adapters.datastore.user.isLoginByFacebook
import com.cysania.laundry.adapters.datastore.user.isLoginByGoogle
import com.cysania.laundry.adapters.datastore.user.isLoginByPhone
import com.cysania.laundry.data.repository.Auth0Repository
import com.cysania.laundry.data.repository.LoginResult
import com.cysania.laundry.data.repository.LogoutResult
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.entities.NotifyAfterLoginParams
import com.cysania.laundry.entities.NotifyAfterLoginResult
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.AuthAction
import com.cysania.laundry.login.AuthConnection
import com.cysania.laundry.util.DeviceIdFactory
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentUserAnalytics
import com.cysania.laundry.util.crashreport.CrashReportFacade
import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade
import com.cysania.laundry.util.livedata.MutableStickyLiveData
import com.cysania.laundry.util.livedata.OneTimeLiveData
import com.cysania.laundry.util.livedata.StickyLiveData
import com.cysania.laundry.util.notifications.NotificationsFacade
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

class Auth0ViewModel @Inject constructor(
    private val application: Application,
    private val userRepository: UserRepository,
    internal val auth0Repository: Auth0Repository,
    private val userDataStore: UserDataStore,
    private val crashReporter: CrashReportFacade,
    internal val eventAnalytics: SegmentEventAnalytics,
    private val userAnalytics: SegmentUserAnalytics,
    private val notifications: NotificationsFacade,
    private val machineLocationDataStore: MachineLocationDataStore,
    private val deviceIdFactory: DeviceIdFactory,
    private val launchDarklyFacade: LaunchDarklyFacade
) : BaseViewModel() {

    /**
     * Receives the final outcome of every login attempt; performLogout posts null here after a
     * successful logout to reset it.
     */
    internal val _loginResult = OneTimeLiveData<LoginResult>(false)
    val loginResult: LiveData<LoginResult>
        get() = _loginResult

    private val _logoutResult = MutableStickyLiveData<LogoutResult>()
    val logoutResult: StickyLiveData<LogoutResult>
        get() = _logoutResult

    /**
     * Holds the fetched profile after login or fetchUserInfo, and is set to null on successful
     * logout.
     */
    private val _currentUser = MutableStickyLiveData<UserProfile?>()
    val currentUser: StickyLiveData<UserProfile?>
        get() = _currentUser

    fun login(activity: Activity, connection: String) {
        continueSignUpOrSignIn(
            activity, connection,
            isSignUp = false
        )
    }

    fun isPreviouslyLogin(): Boolean {
        return userDataStore.isPreviouslyLogin()
    }

    /**
     * Handles both sign-up and sign-in for a web-based connection; isSignUp only changes the
     * analytics action and what the repository receives.
     */
    fun continueSignUpOrSignIn(
        activity: Activity,
        connectionType: String,
        isSignUp: Boolean
    ) {
        viewModelScope.launch {
            flow {
                emit(
                    auth0Repository.loginByAuth0(
                        activity,
                        connectionType,
                        isSignUp
                    )
                )
            }.onStart {
                showLoading()
                eventAnalytics.eventAuthenticateStart(
                    if (isSignUp) AuthAction.SIGN_UP.value else AuthAction.SIGN_IN.value,
                    connectionType
                )
            }.map { element ->
                // Handle after login
                handleLoginResult(isSignUp, element, connectionType)

            }.collect {
                // A success or a user cancel leaves the Auth0 session alone. Every other failure,
                // including Failure.Other from handleLoginResult after Auth0 itself succeeded (for
                // example when the profile fetch fails), ends the Auth0 session again.
                if (it is LoginResult.Success || it == LoginResult.Failure.Cancel) {
                    // do nothing
                } else {
                    logoutByAuth(activity)
                }
                dismissLoading()
                // Posted after dismissLoading, so observers see the result with the loading state
                // already cleared.
                _loginResult.postValue(it)
            }
        }
    }

    /**
     * Fire-and-forget: runCatching discards both the logout result and any exception, so nothing
     * is posted to logoutResult.
     */
    internal fun logoutByAuth(activity: Activity) {
        viewModelScope.launch {
            runCatching {
                auth0Repository.logoutByAuth0(activity)
            }
        }
    }

    fun logout(activity: FragmentActivity) {
        performLogout(activity) {
            _logoutResult.postValue(it)
        }
    }

    /**
     * On success it also clears the stored machine location and posts Success.DeleteAccount in
     * place of the plain success; failures pass through unchanged.
     */
    fun logoutByDeleteAccount(activity: FragmentActivity) {
        performLogout(activity) { result ->
            when (result) {
                is LogoutResult.Success -> {
                    machineLocationDataStore.clear()
                    _logoutResult.postValue(LogoutResult.Success.DeleteAccount)
                }
                else -> _logoutResult.postValue(result)
            }
        }
    }

    /**
     * User state is cleared only when Auth0 logout succeeds. The loading state is dismissed and
     * the callback runs in every case, with the repository result as given.
     */
    private fun performLogout(activity: FragmentActivity, callback: (LogoutResult) -> Unit) {
        viewModelScope.launch {
            showLoading()
            val result = auth0Repository.logoutByAuth0(activity)
            if (result is LogoutResult.Success) {
                // Clear
                _currentUser.postValue(null)
                crashReporter.clearUser()
                userAnalytics.clearUser()
                userAnalytics.updateCurrentUserInfo()
                _loginResult.postValue(null)
                // Re-registers the device for notifications as a guest once the signed-in user has
                // been cleared.
                notifications.registerGuestuser(activity.applicationContext)
            }
            dismissLoading()
            callback(result)
        }
    }

    /**
     * Returns Success only when the Auth0 login, the profile fetch and notifyAfterLogin all
     * succeed. Example: Auth0 success, profile fetched, platform replies newUser=true gives
     * Success(true); an Auth0 failure is returned unchanged after logging a failed result event.
     */
    internal suspend fun handleLoginResult(
        isSignUp: Boolean,
        element: LoginResult,
        connection: String
    ): LoginResult {
        if (element is LoginResult.Failure) {
            // Just skip other function but post error
            eventAnalytics.eventAuthenticateResult(
                if (isSignUp) AuthAction.SIGN_UP.value else AuthAction.SIGN_IN.value,
                connection,
                false
            )
            Timber.e("Failed to login for some reason, not running additional steps")
            return element
        }
        // Call Platform to retrieve user info
        val userResult = userRepository.getCurrentUser()
        // onSuccess and onFailure are inline, so the return statements inside them leave
        // handleLoginResult directly.
        userResult.onSuccess { newUserProfile ->
            // Notify service if login
            val result = notifyAfterLogin(newUserProfile)
            result.onSuccess { notifyAfterLoginResult ->
                if (machineLocationDataStore.machineLocation == null) {
                    // Fetch machine location if not been selected before
                    if (newUserProfile.locationId != null && newUserProfile.roomId != null) {
                        // The location is seeded from the profile only when no location is stored
                        // yet and both ids are present. The remaining fields are filled with empty
                        // strings.
                        machineLocationDataStore.machineLocation = MachineLocation(
                            newUserProfile.locationId.orEmpty(),
                            "",
                            newUserProfile.roomId.orEmpty(),
                            "",
                            ""
                        )
                    }
                }
                // Store/Keep these user info if any of objects needed
                userDataStore.currentUser = newUserProfile
                _currentUser.postValue(newUserProfile)

                // A missing newUser value is treated as an existing user.
                val isNewUser = notifyAfterLoginResult?.newUser ?: false
                crashReporter.setUser(
                    newUserProfile.userId,
                    newUserProfile.email,
                    newUserProfile.name,
                    newUserProfile.phoneNumber
                )
                eventAnalytics.eventAuthenticateResult(
                    if (isSignUp) AuthAction.SIGN_UP.value else AuthAction.SIGN_IN.value,
                    connection,
                    true
                )
                userAnalytics.updateCurrentUserInfo()
                notifications.setCurrentUser(newUserProfile)
                Timber.d("Notify Service after login Success")
                return LoginResult.Success(isNewUser)
            }.onFailure {
                // If the platform notification fails, the login is reported as a failure even
                // though the profile was fetched, and nothing is stored.
                return LoginResult.Failure.Other
            }
        }.onFailure {
            Timber.e(
                it, "Error performing other login functions"
            )
            return LoginResult.Failure.Other
        }

        return LoginResult.Failure.Other
    }

    /**
     * Same pipeline as continueSignUpOrSignIn but with the connection fixed to MOBILE_NUMBER. Its
     * collect does not end the Auth0 session on failure.
     */
    fun signUpOrSignInWithMobileNumber(
        isSignUp: Boolean,
        phoneNumber: String,
        verificationCode: String
    ) {
        viewModelScope.launch {
            flow {
                emit(
                    auth0Repository.signUpOrSignInWithMobileNumberByAuth0(
                        phoneNumber,
                        verificationCode,
                        isSignUp
                    )
                )
            }.onStart {
                showLoading()
                eventAnalytics.eventAuthenticateStart(
                    if (isSignUp) AuthAction.SIGN_UP.value else AuthAction.SIGN_IN.value,
                    AuthConnection.MOBILE_NUMBER.value
                )
            }.map { element ->
                // Handle after login
                handleLoginResult(isSignUp, element, AuthConnection.MOBILE_NUMBER.value)

            }.collect {
                dismissLoading()
                _loginResult.postValue(it)
            }
        }
    }

    /**
     * Tells the platform about this login with the device's model, SDK level and device id. A null
     * Build.MODEL becomes an empty string.
     */
    private suspend fun notifyAfterLogin(user: UserProfile): Result<NotifyAfterLoginResult> {
        val deviceId = deviceIdFactory.getDeviceId().toString()
        val result = userRepository.notifyAfterLogin(
            NotifyAfterLoginParams(
                user.userId,
                "Android",
                Build.MODEL ?: "",
                Build.VERSION.SDK_INT.toString(),
                "2025091101",
                deviceId,
                "com.cscsw.cscgo"
            )
        )
        // The Branch registration event fires only when the platform marks the user as new.
        if (result.getOrNull()?.newUser == true) {
            BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION).logEvent(application)
        }
        // Errors are logged here but still returned, so the caller decides the outcome.
        result.exceptionOrNull()?.let {
            Timber.e(it, "Error after telling the platform of login")
        }
        return result
    }

    /**
     * Does nothing when no user is logged in. Analytics user info is refreshed whether or not the
     * fetch succeeds.
     */
    fun fetchUserInfo() {
        if (isLogin()) {
            viewModelScope.launch {
                userRepository.getCurrentUser().onSuccess { newUserProfile ->
                    // Store/Keep these user info if any of objects needed
                    userDataStore.currentUser = newUserProfile
                    // Posts the value read back from the data store, not the fetched object
                    // directly.
                    _currentUser.postValue(userDataStore.currentUser)
                    userAnalytics.updateCurrentUserInfo()

                }.onFailure {
                    userAnalytics.updateCurrentUserInfo()
                    Timber.e(it, "Error when getting current user info")
                }
            }
        }
    }

    /**
     * The isLogin* checks delegate to extension functions on UserDataStore.
     */
    fun isLogin(): Boolean {
        return userDataStore.isLogin()
    }

    fun isLoginByPhone(): Boolean {
        return userDataStore.isLoginByPhone()
    }

    fun isLoginByEmail(): Boolean {
        return userDataStore.isLoginByEmail()
    }

    fun isLoginByFacebook(): Boolean {
        return userDataStore.isLoginByFacebook()
    }

    fun isLoginByGoogle(): Boolean {
        return userDataStore.isLoginByGoogle()
    }

    /**
     * Returns an empty string when there is no local auth or it has no phone number.
     */
    fun getLocalPhoneNumber(): String {
        return userDataStore.localAuth?.phoneNumber ?: ""
    }
}
