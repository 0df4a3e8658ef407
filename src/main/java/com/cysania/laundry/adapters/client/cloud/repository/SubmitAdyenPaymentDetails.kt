/*
 * Submits Adyen payment details that arrive as a JSON string: the string is decoded with the
 * services' JSON instance, posted, and the result is converted for the caller.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.PaymentDetailsRequestAdyen

/**
 * A string that does not match PaymentDetailsRequestAdyen fails in decodeFromString, before any
 * network call is made.
 */
suspend internal fun ClientPaymentRepository<*>.submitAdyenPaymentDetails(details: String) =
    services.json
        .decodeFromString(PaymentDetailsRequestAdyen.serializer(), details)
        .let { detailsRequestParams ->
            paymentsApi.paymentsControllerAdyenPaymentsDetails(detailsRequestParams, null, null).successOrThrow()
        }.let {
            adyenPaymentResultConverter.convert(it)
        }
