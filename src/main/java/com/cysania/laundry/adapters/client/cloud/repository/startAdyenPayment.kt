package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.PaymentResponseAdyen

/**
 * params is sent as a raw string without decoding; other response types fail the cast.
 */
internal suspend fun ClientPaymentRepository<*>.startAdyenPayment(params: String) =
    successOrThrow(paymentsApi.paymentsControllerAdyenPayments(params, null))
        .let { it as PaymentResponseAdyen }
        .let {
            adyenPaymentResultConverter.convert(it)
        }
