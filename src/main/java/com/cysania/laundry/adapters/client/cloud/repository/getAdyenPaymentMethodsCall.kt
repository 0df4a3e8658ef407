/*
 * Fetches the Adyen payment methods for a channel and shopper, optionally for auto-reload, and
 * returns the unwrapped response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientPaymentRepository<*>.getAdyenPaymentMethodsCall(
    channel: String,
    forAutoReload: Boolean,
    shopperReference: String
): PaymentSessionResponse {
    // Only channel, forAutoReload and shopperReference are sent, and the other four arguments are
    // null.
    return paymentsApi.paymentsControllerAdyenPaymentMethods(channel, forAutoReload, null, null, shopperReference, null, null)
        .successOrThrow()
}
