/*
 * Login outcome: success, marked when it signed up, or one of three failure kinds.
 */
package com.cysania.laundry.data.repository

sealed class LoginResult {
    data class Success(val isSignUp: Boolean = false) : LoginResult()
    sealed class Failure : LoginResult() {
        object InvalidSMSCode : Failure()
        object Cancel : Failure()
        object Other : Failure()
    }
}
