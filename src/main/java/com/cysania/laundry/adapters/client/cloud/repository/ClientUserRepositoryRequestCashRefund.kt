/*
 * Submits a cash refund request, converting AnonymousCashRefundParams to a request object and the
 * reply's data to a SubmitRefundRequestResponse.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.RefundRequestSuccessResponse
import com.cysania.laundry.entities.AnonymousCashRefundParams

suspend fun ClientUserRepository<*>.requestCashRefund(
    params: AnonymousCashRefundParams,
): SubmitRefundRequestResponse {
    // Uses the anonymous cash converter, while the reply goes through refundRequestConverter like
    // the other refund requests.
    val dto = anonymousCashRefundParamsConverter.convert(params)
    return commandsApi
        .commandsControllerSubmitCashRefundRequest(dto)
        .successOrThrow<RefundRequestSuccessResponse>()
        .let { refundRequestConverter.convert(it.data) }
}
