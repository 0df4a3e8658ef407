/*
 * Converts typed failed-payment params into a request DTO and sends it through the commands API,
 * so callers get a Boolean instead of the raw response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.converters.RecordFailedPaymentParamsConverter
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.RecordFailedPaymentParams

internal suspend fun ClientPaymentRepository<*>.recordFailedPayment(params: RecordFailedPaymentParams): Boolean {

    // A new converter instance is built on each call.
    val recordFailedPaymentDto = RecordFailedPaymentParamsConverter().convert(params)

    // Returns the response's success flag.
    return successOrThrow(commandsApi.commandsControllerRecordFailedPayment(recordFailedPaymentDto))
        .success

}
