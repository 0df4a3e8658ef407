/*
 * Creates a Stripe payment intent: the domain intent becomes a request, is posted, and the checked
 * response is converted into Stripe info for the caller.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.adapters.client.cloud.converters.StripeIntentConverter
import com.cysania.laundry.entities.StripeIntent

suspend fun ClientPaymentRepository<*>.startStripePay(intent: StripeIntent) =
    StripeIntentConverter().convert(intent).let {
        paymentsApi.paymentsControllerCreateStripeIntent(it, null, null).successOrThrow()
    }.let {
        stripeInfoConverter.convert(it)
    }
