package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.GetStripePublishableApiKeySuccessResponse

/**
 * The unchecked cast throws ClassCastException if the response has any other type.
 */
internal suspend fun ClientPaymentRepository<*>.getStripeApiKey() =
    successOrThrow(queriesApi.queriesControllerGetStripePublishableApiKey())
        .let { it as GetStripePublishableApiKeySuccessResponse }
        .data
