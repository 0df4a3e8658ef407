/*
 * Asks the payments API to delete the stored student cards of one location, and returns the
 * success flag carried in the body that successOrThrow unwraps from the response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.DeleteStudentCardsSuccessResponse

internal suspend fun ClientPaymentRepository<*>.deleteStoredStudentCardsCall(locationId: String): Boolean {
    val response: HttpResponse<DeleteStudentCardsSuccessResponse> =
        paymentsApi.paymentsControllerDeleteStudentCards(locationId, null, null)

    return response.successOrThrow().success
}
