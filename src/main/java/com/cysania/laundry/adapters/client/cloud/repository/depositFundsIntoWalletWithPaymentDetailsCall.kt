/*
 * Sends follow-up payment details for a wallet deposit. The details JSON is decoded into its DTO
 * and posted to the payments API. The reply has the same response type as the initial deposit and
 * goes through the same conversion to PaymentResult.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDetailsDto
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse

internal suspend fun ClientPaymentRepository<*>.depositFundsIntoWalletWithPaymentDetailsCall(
    details: String
): PaymentResult {
    val dto =
        services.json.decodeFromString(AdyenDepositFundsIntoWalletDetailsDto.serializer(), details)

    val response =
        paymentsApi.commandsControllerAdyenDepositFundsIntoWalletDetails(dto)
            .successOrThrow<DepositFundsIntoWalletSuccessResponse>()

    // requireNotNull throws IllegalArgumentException when the body has no payment response, so the
    // converter never receives null.
    return adyenPaymentResultConverter.convert(
        requireNotNull(response.data.paymentResponse)
    )
}
