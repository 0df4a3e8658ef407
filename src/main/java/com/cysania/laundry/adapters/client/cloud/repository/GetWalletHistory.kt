/*
 * Fetches the wallet account history, with school card entries or without, and converts each
 * ledger entry in order into a PaymentHistory entity.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

suspend fun ClientUserRepository<*>.getWalletHistory(includeSchoolCard: Boolean): List<com.cysania.laundry.entities.PaymentHistory> {
    return walletApi.walletControllerGetAccountHistory(includeSchoolCard).successOrThrow()
        .map { ledgerEntryConverter.convert(it) }
}
