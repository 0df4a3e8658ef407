package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * params is sent as a raw string without decoding.
 */
internal suspend fun ClientPaymentRepository<*>.startAdyenPayment(params: String) =
    successOrThrow(paymentsApi.paymentsControllerAdyenPayments(params, null))
        .let {
            adyenPaymentResultConverter.convert(it)
        }
