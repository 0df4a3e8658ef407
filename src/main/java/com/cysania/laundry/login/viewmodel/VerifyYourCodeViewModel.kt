/*
 * Holds the state of the code-verification screen and sends the SMS code. The state is the phone
 * hint, the entered code, the verify-enabled flag and a first-run flag. Sending runs in
 * viewModelScope and wraps the repository call in the base class's loading indicator. The result
 * reaches observers through a read-only view of a one-time LiveData.
 */
package com.cysania.laundry.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.machinelocation.isFirstRun
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.repository.Auth0Repository
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerifyYourCodeViewModel @Inject constructor(
    machineDataStore: MachineLocationDataStore,
    private val auth0Repository: Auth0Repository
) : BaseViewModel() {

    val phoneDisplayHint: MutableLiveData<String> = MutableLiveData()

    val verifyCode: MutableLiveData<String> = MutableLiveData()

    val verifyEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Read once from the data store when the ViewModel is built, so later store changes do not
     * update it.
     */
    val isFirstRun: MutableLiveData<Boolean> = MutableLiveData(machineDataStore.isFirstRun())

    /**
     * Only this class can post. Observers see it through sendSMSCodeResult as plain LiveData.
     */
    private val _sendSMSCodeResult = OneTimeLiveData<ApiResult<Boolean>>()
    val sendSMSCodeResult: LiveData<ApiResult<Boolean>>
        get() = _sendSMSCodeResult

    fun signUpOrSignInWithMobileNumberSendCode(phoneNumber: String) {
        viewModelScope.launch {
            showLoading()
            val result =
                auth0Repository.signUpOrSignInWithMobileNumberSendCodeByAuth0(phoneNumber)
            // postValue hands the value to the main thread later, so observers may receive it
            // after dismissLoading has already run.
            _sendSMSCodeResult.postValue(result)
            dismissLoading()
        }
    }
}
