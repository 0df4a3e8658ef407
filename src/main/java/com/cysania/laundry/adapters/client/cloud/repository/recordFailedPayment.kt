package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.converters.RecordFailedPaymentParamsConverter
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.RecordFailedPaymentSuccessResponse
import com.cysania.laundry.entities.RecordFailedPaymentParams

internal suspend fun ClientPaymentRepository<*>.recordFailedPayment(params: RecordFailedPaymentParams): Boolean {

    val recordFailedPaymentDto = RecordFailedPaymentParamsConverter().convert(params)

    // Returns the response's success flag; a response of another type throws ClassCastException
    // instead of returning false.
    return successOrThrow(commandsApi.commandsControllerRecordFailedPayment(recordFailedPaymentDto))
        .let { it as RecordFailedPaymentSuccessResponse }
        .success

}
