/*
 * Submits a wallet refund request, converting WalletRefundParams to a request object and the
 * reply's data into a SubmitRefundRequestResponse.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.RefundRequestSuccessResponse
import com.cysania.laundry.entities.WalletRefundParams

suspend fun ClientUserRepository<*>.requestWalletRefund(
    params: WalletRefundParams,
): SubmitRefundRequestResponse {
    val dto = walletRefundParamsConverter.convert(params)
    // The success body is typed as RefundRequestSuccessResponse, as in the other refund requests,
    // so one converter handles all of them.
    return commandsApi
        .commandsControllerSubmitWalletRefundRequest(dto)
        .successOrThrow<RefundRequestSuccessResponse>()
        .let { refundRequestConverter.convert(it.data) }
}
