/*
 * Requires a shopper reference; contract and recurringDetailReference are optional, default to
 * null and may be absent when decoding.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class AdyenDisablePaymentMethodParams(
    val shopperReference: String,
    val contract: String? = null,
    val recurringDetailReference: String? = null
)
