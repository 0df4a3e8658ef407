/*
 * Holds the view state for choosing between sign-up and sign-in and reports the matching screen
 * analytics. A screen event fires once when the ViewModel is constructed, with 0 recalled methods,
 * and again from screenSignUpOrSignIn with the connection the caller picks. The text, colour and
 * spannable fields start without a value, so their observers receive nothing until they are set.
 */
package com.cysania.laundry.login.viewmodel

import android.text.Spannable
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.AuthAction
import com.cysania.laundry.login.AuthConnection
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagLoginWithMobile
import javax.inject.Inject

class SignUpOrSignInViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics,
    @FeatureFlagLoginWithMobile val requestLoginWithMobileAsFeature: FeatureFlag,
) : BaseViewModel() {

    val featureFlagWithMobile = MutableLiveData(false)
    val isSignUp: MutableLiveData<Boolean> = MutableLiveData(false)
    val isChangeSignUpState = MutableLiveData(false)
    val titleDescription = MutableLiveData<String>()
    val signInOrSingUpSpannableTextColor = MutableLiveData<Array<Int>>()
    val signInOrSignUpDisclaimerColor = MutableLiveData<Array<Int>>()

    val disclaimer = MutableLiveData<Spannable>()
    val signInOrSignUpSpannable = MutableLiveData<Spannable>()

    val isEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        // Runs once per ViewModel instance, so it does not repeat while a configuration change
        // keeps the same instance.
        screenAnalytics.screenAuthenticationMethods(0)
    }

    /**
     * Registers a sign-up or sign-in event in the rate count store.
     */
    fun addSignUpOrSignInRate() {
        rateCountDataStore.registerSignUpOrSignInEvent()
    }

    fun screenSignUpOrSignIn(connection: String) {
        // A null or false isSignUp maps to SIGN_IN; the auth connection argument is always NONE,
        // and the chosen connection goes as the third value.
        val actionName = if (isSignUp.value == true) AuthAction.SIGN_UP else AuthAction.SIGN_IN
        screenAnalytics.screenSignUpOrSignIn(actionName.value, AuthConnection.NONE.value, connection)
    }
}
