/*
 * Fetches a shopper's stored Adyen recurring details and maps them into a list of
 * AdyenStoredPaymentMethod through the repository's converter.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.RecurringDetailsResult

internal suspend fun ClientPaymentRepository<*>.getStoredAdyenPaymentMethodsCall(
    shopperReference: String
): List<AdyenStoredPaymentMethod> {
    val result: HttpResponse<RecurringDetailsResult> =
        paymentsApi.paymentsControllerAdyenStoredPayments(shopperReference, null, null)

    // The body is unwrapped by successOrThrow before it is passed to the converter.
    return recurringDetailsResultConverter.convert(result.successOrThrow())
}
