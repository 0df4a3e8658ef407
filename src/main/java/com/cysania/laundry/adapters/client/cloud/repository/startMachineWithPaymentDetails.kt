package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDetailsDto
import com.cysania.laundry.data.generated.models.StartMachineWithAdyenPaymentSuccessResponse

internal suspend fun ClientPaymentRepository<*>.startMachineWithPaymentDetails(details: String) =
    details.let {
        // details must be JSON for AdyenStartMachineWithPaymentDetailsDto; a malformed string
        // throws before the request is sent.
        services.json.decodeFromString(AdyenStartMachineWithPaymentDetailsDto.serializer(), it)
    }.let {
        successOrThrow(paymentsApi.commandsControllerStartMachineWithAdyenPaymentDetails(it))
    }.let {
        // Same success type as startMachineWithPayment.
        it as StartMachineWithAdyenPaymentSuccessResponse
    }.data.paymentResponse.let {
        adyenPaymentResultConverter.convert(it)
    }
