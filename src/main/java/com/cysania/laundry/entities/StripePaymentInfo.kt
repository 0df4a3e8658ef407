/*
 * Maps serialized keys "id" and "client_secret" onto paymentId and clientSecret; metadata keeps
 * its own name.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StripePaymentInfo(
    @SerialName("id")
    val paymentId : String,
    @SerialName("client_secret")
    val clientSecret: String,
    val metadata: PaymentMetadata
)
