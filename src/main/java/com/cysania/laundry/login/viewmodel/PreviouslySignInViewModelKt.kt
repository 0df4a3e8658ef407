/*
 * Merges the stored account history with the last login for the previously-signed-in checks.
 */
package com.cysania.laundry.login.viewmodel

import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.entities.LastLogin

internal fun UserDataStore.allHistoricalAccounts(): List<LastLogin> {
    val allAccounts = historicalAccounts.toMutableList()
    val lastLogin = lastLogin
    // contains relies on LastLogin equality, so a last login already in the history is not added
    // twice.
    if (lastLogin != null && !allAccounts.contains(lastLogin)) {
        allAccounts.add(lastLogin)
    }
    return allAccounts
}

fun UserDataStore.isPreviouslyLogin() = allHistoricalAccounts().any {
    (it.email.isNullOrBlank().not() || it.phoneNumber.isNullOrBlank().not()) &&
            (it.connection ?: "").isNotBlank()
}
