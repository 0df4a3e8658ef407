package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrNull
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.UserProfile

suspend fun ClientUserRepository<*>.getCurrentUser(): UserProfile {
    // Unlike the wallet summary, the profile is required; a failed request here aborts the whole
    // call.
    val userProfile = accountApi.accountControllerGetCurrentUser(null, null).successOrThrow()
    // The wallet summary is optional; auto refill falls back to disabled when it can't be loaded.
    val walletSummary = walletApi.walletControllerGetWalletSummary().successOrNull()

    return userProfileConverter.convert(userProfile).apply {
        // This replaces whatever the converter set for the flag.
        autoRefillEnabled = walletSummary?.autoReloadEnabled ?: false
    }
}
