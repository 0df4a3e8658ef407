/*
 * Decodes a JSON string into a reload-payments-details request and sends it through the
 * repository's wallet API. It then converts the payment response in the reply into an Adyen
 * payment result.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.data.generated.models.ReloadPaymentsDetailsRequest

suspend fun ClientPaymentRepository<*>.submitPaymentTokenizationActionData(
    params: String
): AdyenPaymentResult {
    // Malformed params JSON throws before the wallet API is called.
    val response = walletApi.walletControllerPatchWalletSummaryReloadPaymentsDetails(
        services.json.decodeFromString(ReloadPaymentsDetailsRequest.serializer(), params)
    ).successOrThrow()

    // requireNotNull throws IllegalArgumentException when the reply has no payment response, so
    // callers get either a converted result or an exception.
    return adyenPaymentResultConverter.convert(
        data = requireNotNull(response.data.paymentResponse)
    )
}
