/*
 * Asks the queries API whether the user may submit a refund request and returns the response data.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Returns the server's flag as is.
 */
suspend fun ClientUserRepository<*>.checkIfUserCanRequestRefund(): Boolean {
    return queriesApi.queriesControllerUserCanSubmitRefundRequest()
        .successOrThrow()
        .data
}
