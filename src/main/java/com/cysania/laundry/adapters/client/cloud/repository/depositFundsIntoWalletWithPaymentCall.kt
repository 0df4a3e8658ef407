/*
 * Deposits funds into a wallet with an Adyen payment. The caller's JSON string is decoded into the
 * request DTO and posted to the payments API. The payment response that comes back is then
 * converted to a PaymentResult.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse

internal suspend fun ClientPaymentRepository<*>.depositFundsIntoWalletWithPaymentCall(
    params: String
): PaymentResult {
    // Malformed or mismatched JSON makes decodeFromString throw here, before any request is sent.
    val dto =
        services.json.decodeFromString(AdyenDepositFundsIntoWalletDto.serializer(), params)

    val response =
        paymentsApi.commandsControllerAdyenDepositFundsIntoWallet(dto)
            .successOrThrow<DepositFundsIntoWalletSuccessResponse>()

    return adyenPaymentResultConverter.convert(
        requireNotNull(response.data.paymentResponse)
    )
}
