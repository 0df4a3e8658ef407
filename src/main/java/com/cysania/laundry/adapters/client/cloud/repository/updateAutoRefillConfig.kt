/*
 * Converts auto-refill settings into a reload-payments request and sends it through the wallet
 * API. It then converts the reply's data back into a wallet summary.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.adapters.client.cloud.converters.AutoRefillConfigParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.WalletSummaryConverter
import com.cysania.laundry.entities.AutoRefillConfigParams

/**
 * Each call builds new converter instances rather than using repository fields, and nothing here
 * catches exceptions from the request or either conversion.
 */
suspend fun ClientPaymentRepository<*>.updateAutoRefillConfig(
    params: AutoRefillConfigParams
): WalletSummary = WalletSummaryConverter().convert(
    walletApi.walletControllerPatchWalletSummaryReloadPayments(
        reloadPaymentsRequest = AutoRefillConfigParamsConverter().convert(params)
    ).successOrThrow().data
)
