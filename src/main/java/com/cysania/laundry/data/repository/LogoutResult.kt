/*
 * Logout outcome: success by account deletion or by sign-out, or a single failure.
 */
package com.cysania.laundry.data.repository

sealed class LogoutResult {
    sealed class Success : LogoutResult() {
        object DeleteAccount : Success()
        object SignOut : Success()
    }

    object Failure : LogoutResult()
}
