/*
 * Loads a shopper's stored payment methods for a channel as one combined response and converts
 * them to CombinedPaymentMethods, with student-card support applied only during conversion.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.PaymentMethodResponseCombined

internal suspend fun ClientPaymentRepository<*>.getCombinedStoredPaymentsCall(
    channel: String,
    shopperReference: String,
    isSupportStudentCard: Boolean
): CombinedPaymentMethods {
    // The request always passes false as its last argument, and isSupportStudentCard is never sent
    // to the server.
    val result: HttpResponse<PaymentMethodResponseCombined> =
        paymentsApi.paymentsControllerCombinedStoredPayments(
            channel,
            shopperReference,
            null,
            null,
            null,
            null,
            false
        )

    val combined = result.successOrThrow()
    val converter = paymentMethodResponseCombinedConverter
    // The flag is written to the shared converter property before convert, and it stays set on
    // that instance for later calls.
    converter.isSupportStudentCard = isSupportStudentCard

    return converter.convert(combined)
}
