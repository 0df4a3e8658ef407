/*
 * Decodes a JSON reload-payments request string, sends it to the wallet API's reload-payments
 * patch, and converts the returned Adyen payment response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.ReloadPaymentsRequest

internal suspend fun ClientPaymentRepository<*>.requestPaymentTokenization(params: String) =
    params.let {
        // Malformed or mismatched JSON makes decodeFromString throw before any request is sent.
        services.json.decodeFromString(ReloadPaymentsRequest.serializer(), params)
    }.let {
        successOrThrow(walletApi.walletControllerPatchWalletSummaryReloadPayments(it))
    }.data.paymentResponse.let {
        // Unlike the start-machine calls, paymentResponse is checked here, so a null one throws
        // IllegalArgumentException.
        adyenPaymentResultConverter.convert(requireNotNull(it))
    }
