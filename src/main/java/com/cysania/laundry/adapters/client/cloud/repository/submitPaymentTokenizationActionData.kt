package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.data.generated.models.ReloadPaymentsDetailsRequest
import com.cysania.laundry.providers.services.HasJson

suspend fun ClientPaymentRepository<*>.submitPaymentTokenizationActionData(
    params: String
): AdyenPaymentResult {
    // Malformed params JSON, or services not implementing HasJson, throws before the wallet API is
    // called.
    val response = walletApi.walletControllerPatchWalletSummaryReloadPaymentsDetails(
        (services as HasJson).json.decodeFromString(ReloadPaymentsDetailsRequest.serializer(), params)
    ).successOrThrow()

    // A missing paymentResponse throws rather than yielding a result.
    return adyenPaymentResultConverter.convert(
        data = requireNotNull(response.data.paymentResponse)
    )
}
