/*
 * Serializable holder nesting one PaymentResponseAdyen under a required paymentResponse property.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentResponseWrapper (
    val paymentResponse: PaymentResponseAdyen
)
