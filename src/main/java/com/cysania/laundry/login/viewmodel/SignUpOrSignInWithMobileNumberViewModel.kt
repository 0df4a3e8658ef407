/*
 * Drives the phone-number entry step: it holds the entered number and field styling, asks
 * Auth0Repository to send an SMS code, and publishes the result. Each send runs in viewModelScope,
 * so it is cancelled when the ViewModel is cleared, and the loading indicator is shown before the
 * request and dismissed after the result is posted. sendSMSCodeResult exposes the OneTimeLiveData
 * as read-only LiveData, so only this class can post to it.
 */
package com.cysania.laundry.login.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.repository.Auth0Repository
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.AuthAction
import com.cysania.laundry.login.AuthConnection
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpOrSignInWithMobileNumberViewModel @Inject constructor(
    private val auth0Repository: Auth0Repository,
    private val screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {

    val phoneNumber = MutableLiveData<String>()

    val isEnableSendCode = MutableLiveData(false)

    private val _sendSMSCodeResult = OneTimeLiveData<ApiResult<Boolean>>()
    val sendSMSCodeResult: LiveData<ApiResult<Boolean>> = _sendSMSCodeResult

    val titleDescription = MutableLiveData<String>()
    val phoneNumberFieldColor = MutableLiveData<Drawable>()

    val phoneNumberFocus = MutableLiveData(true)

    fun signUpOrSignInWithMobileNumberSendCode(phoneNumber: String) {
        viewModelScope.launch {
            showLoading()
            // The suspend call finishes before postValue, so observers get exactly one ApiResult
            // for each call that completes.
            _sendSMSCodeResult.postValue(auth0Repository.signUpOrSignInWithMobileNumberSendCodeByAuth0(phoneNumber))
            dismissLoading()
        }
    }

    fun screenSignUpOrSignIn(isSignUp: Boolean) {
        // The action comes from the flag passed in rather than from stored state, and the
        // connection reported is always the mobile number.
        val actionName = if (isSignUp) AuthAction.SIGN_UP else AuthAction.SIGN_IN
        screenAnalytics.screenSignUpOrSignIn(
            actionName.value,
            AuthConnection.NONE.value,
            AuthConnection.MOBILE_NUMBER.value
        )
    }
}
