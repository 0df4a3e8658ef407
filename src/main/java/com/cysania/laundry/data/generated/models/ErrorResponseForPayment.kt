/*
 * Serializable error envelope pairing a PaymentResponseWrapper payload with a list of Error
 * entries, plus id, name, success flag and ts strings.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseForPayment(
    val data: PaymentResponseWrapper,
    val errors: List<Error>,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
