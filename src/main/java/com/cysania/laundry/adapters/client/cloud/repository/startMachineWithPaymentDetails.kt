/*
 * Submits further Adyen payment details for a machine start, following the same decode, send and
 * convert chain as the initial start-machine payment.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDetailsDto

internal suspend fun ClientPaymentRepository<*>.startMachineWithPaymentDetails(details: String) =
    details.let {
        services.json.decodeFromString(AdyenStartMachineWithPaymentDetailsDto.serializer(), it)
    }.let {
        // The data.paymentResponse of the result goes to the converter without a null check.
        successOrThrow(paymentsApi.commandsControllerStartMachineWithAdyenPaymentDetails(it))
    }.data.paymentResponse.let {
        adyenPaymentResultConverter.convert(it)
    }
