package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.UserCanSubmitRefundRequestSuccessResponse

/**
 * Returns the server's flag as is; a body of any other type fails the cast.
 */
suspend fun ClientUserRepository<*>.checkIfUserCanRequestRefund(): Boolean {
    return (queriesApi.queriesControllerUserCanSubmitRefundRequest()
        .successOrThrow() as UserCanSubmitRefundRequestSuccessResponse)
        .data
}
