/*
 * Submits a credit card refund request for CreditCardRefundParams and maps the reply's data into a
 * SubmitRefundRequestResponse.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.RefundRequestSuccessResponse
import com.cysania.laundry.entities.CreditCardRefundParams

suspend fun ClientUserRepository<*>.requestCreditCardRefund(
    params: CreditCardRefundParams,
): SubmitRefundRequestResponse {
    // Same flow as the anonymous variant, with its own converter and endpoint; errors from
    // successOrThrow are not caught.
    val dto = creditCardRefundParamsConverter.convert(params)
    return commandsApi
        .commandsControllerSubmitCreditCardRefundRequest(dto)
        .successOrThrow<RefundRequestSuccessResponse>()
        .let { refundRequestConverter.convert(it.data) }
}
