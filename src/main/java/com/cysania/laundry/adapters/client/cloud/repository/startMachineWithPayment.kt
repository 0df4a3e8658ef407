/*
 * Starts a machine with an Adyen payment: the JSON string is decoded into a DTO, posted to the
 * payments API, and the nested payment response is converted.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDto

internal suspend fun ClientPaymentRepository<*>.startMachineWithPayment(params: String) =
    params.let {
        // If the string does not match the DTO's shape, decoding throws and no call is made.
        services.json.decodeFromString(AdyenStartMachineWithPaymentDto.serializer(), it)
    }.let {
        successOrThrow(paymentsApi.commandsControllerStartMachineWithAdyenPayment(it))
    }.data.paymentResponse.let {
        adyenPaymentResultConverter.convert(it)
    }
