package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDto
import com.cysania.laundry.data.generated.models.StartMachineWithAdyenPaymentSuccessResponse

internal suspend fun ClientPaymentRepository<*>.startMachineWithPayment(params: String) =
    params.let {
        // params must be JSON for AdyenStartMachineWithPaymentDto; decoding throws before the
        // request is sent.
        services.json.decodeFromString(AdyenStartMachineWithPaymentDto.serializer(), it)
    }.let {
        successOrThrow(paymentsApi.commandsControllerStartMachineWithAdyenPayment(it))
    }.let {
        // Any other response type throws ClassCastException.
        it as StartMachineWithAdyenPaymentSuccessResponse
    }.data.paymentResponse.let {
        adyenPaymentResultConverter.convert(it)
    }
