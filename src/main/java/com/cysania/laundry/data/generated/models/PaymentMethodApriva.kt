/*
 * Holds a payment method's required mid, tid and token, plus optional card and display details, as
 * a kotlinx serializable value.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Decoding fails when mid, tid or token is missing, while the absent optional fields become null.
 */
@Serializable
data class PaymentMethodApriva(
    val mid: String,
    val tid: String,
    val token: String,
    val cardHolderFullName: String? = null,
    val cardName: String? = null,
    val cardProvider: String? = null,
    val locationId: String? = null,
    val logoFileUrl: String? = null
)
