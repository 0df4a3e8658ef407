/*
 * Backs the screen that lists accounts previously signed in on this device, sending its screen and
 * event analytics and recording sign-up or sign-in counts. getHistoricalAccounts reads the stored
 * history together with the last login, drops incomplete entries and writes the pruned list back,
 * so calling it can change what UserDataStore holds. The LiveData fields hold view state starting
 * as enabled, not sign-up, no sign-up state change and mobile login flag off.
 */
package com.cysania.laundry.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.entities.LastLogin
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagLoginWithMobile
import javax.inject.Inject

class PreviouslySignInViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics,
    private val userDataStore: UserDataStore,
    @FeatureFlagLoginWithMobile val requestLoginWithMobileAsFeature: FeatureFlag,
) : BaseViewModel() {
    val isEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

    val isSignUp: MutableLiveData<Boolean> = MutableLiveData(false)
    val isChangeSignUpState = MutableLiveData(false)

    val featureFlagWithMobile = MutableLiveData(false)

    fun sendScreenAnalytics(recalledAuthenticationMethods: Int) {
        screenAnalytics.screenAuthenticationMethods(recalledAuthenticationMethods)
    }

    /**
     * Sends the use-another-account analytics event.
     */
    fun sendAnotherAccountAnalytics() {
        eventAnalytics.eventUseAnotherAccount()
    }

    /**
     * Registers a sign-up or sign-in event in the rate count store.
     */
    fun addSignUpOrSignInRate() {
        rateCountDataStore.registerSignUpOrSignInEvent()
    }

    /**
     * Existing historical accounts that have an email or phone number and a connection.
     * Accounts missing these are removed from the stored list.
     */
    fun getHistoricalAccounts(): List<LastLogin> {
        val accounts = userDataStore.allHistoricalAccounts()
        // An account is kept only when its connection is non-blank and at least one of email or
        // phoneNumber is non-blank; a null connection counts as blank.
        val validAccounts = accounts.filter {
            (it.connection ?: "").isNotBlank() && (!it.email.isNullOrBlank() || !it.phoneNumber.isNullOrBlank())
        }
        // Writes back only when something was removed; because the list came from
        // allHistoricalAccounts, a valid lastLogin not yet stored is saved with it, e.g. 3 stored
        // accounts (1 with a blank connection) plus a new valid lastLogin gives 4 read, 3 kept and
        // 3 saved.
        if (accounts.size != validAccounts.size) {
            saveAccounts(validAccounts)
        }
        return validAccounts
    }

    private fun saveAccounts(accounts: List<LastLogin>) {
        userDataStore.historicalAccounts = accounts
    }
}
