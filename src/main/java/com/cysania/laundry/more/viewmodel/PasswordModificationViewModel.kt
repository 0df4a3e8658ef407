/*
 * Holds the password-change form state as LiveData and sends the change request to UserRepository.
 * Error texts are supplied by the caller, and the request outcome is published through
 * updatePasswordResult.
 */
package com.cysania.laundry.more.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.UpdatePasswordRequest
import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject

class PasswordModificationViewModel @Inject constructor(
    private val userRepository: UserRepository,
    val userDataStore: UserDataStore
) : BaseViewModel() {
    /**
     * The three inputs start as empty strings and canUpdatePassword as false, while the error
     * LiveData start with no value set.
     */
    val canUpdatePassword = MutableLiveData(false)
    val currentPassword = MutableLiveData("")
    val newPassword = MutableLiveData("")
    val confirmPassword = MutableLiveData("")
    val currentPasswordErrorText = MutableLiveData<String>()
    val newPasswordErrorText = MutableLiveData<String>()
    val confirmPasswordErrorText = MutableLiveData<String>()

    /**
     * Written only through receiveData in updatePassword. Observers get the read-only
     * updatePasswordResult view of it.
     */
    private val _updatePasswordResult = MutableLiveData<ApiResult<String>>()
    val updatePasswordResult: LiveData<ApiResult<String>>
        get() = _updatePasswordResult

    /**
     * Only publishes the given error string for the current-password field; no request is sent
     * here.
     */
    fun checkAndUpdatePassword(currentPasswordErrorString: String) {
        currentPasswordErrorText.value = currentPasswordErrorString
    }

    /**
     * The new password goes into password and the current one into oldPassword. The repository
     * call runs inside receiveData, which targets _updatePasswordResult.
     */
    fun updatePassword(oldPassword: String, password: String) {
        val request = UpdatePasswordRequest(
            password = password,
            oldPassword = oldPassword
        )

        receiveData(_updatePasswordResult) {
            userRepository.updatePassword(request)
        }
    }
}
