/*
 * Fetches the Stripe publishable API key and returns the data field of the unwrapped response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientPaymentRepository<*>.getStripeApiKey() =
    successOrThrow(queriesApi.queriesControllerGetStripePublishableApiKey())
        .data
