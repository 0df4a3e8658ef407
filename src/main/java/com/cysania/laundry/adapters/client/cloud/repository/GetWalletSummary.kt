/*
 * Fetches the wallet summary and converts it into the WalletSummary entity, unwrapping with
 * successOrThrow where getCurrentUser uses successOrNull.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

suspend fun ClientUserRepository<*>.getWalletSummary(): com.cysania.laundry.entities.WalletSummary {
    return walletSummaryConverter.convert(
        walletApi.walletControllerGetWalletSummary().successOrThrow()
    )
}
