/*
 * Loads the refund request reasons from the queries API.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.RefundReason
import com.cysania.laundry.adapters.client.cloud.successOrThrow

suspend fun ClientUserRepository<*>.getAvailableRefundReasons(): RefundReason {
    // The whole unwrapped response is converted into one RefundReason value, not a list.
    return refundReasonConverter.convert(
        queriesApi.queriesControllerGetRefundRequestReasons()
            .successOrThrow()
    )
}
