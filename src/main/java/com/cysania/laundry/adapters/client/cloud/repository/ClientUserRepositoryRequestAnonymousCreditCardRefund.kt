/*
 * Sends an anonymous credit card refund request through the commands API and returns the converted
 * reply.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.RefundRequestSuccessResponse
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams

suspend fun ClientUserRepository<*>.requestAnonymousCreditCardRefund(
    params: AnonymousCreditCardRefundParams,
): SubmitRefundRequestResponse {
    val dto = anonymousCreditCardRefundParamsConverter.convert(params)
    // Nothing is caught, so failures from the call or successOrThrow reach the caller; only the
    // reply's data field is converted.
    return commandsApi
        .commandsControllerSubmitAnonymousCreditCardRefundRequest(dto)
        .successOrThrow<RefundRequestSuccessResponse>()
        .let { refundRequestConverter.convert(it.data) }
}
