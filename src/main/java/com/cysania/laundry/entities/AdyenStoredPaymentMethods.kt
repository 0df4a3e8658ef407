/*
 * Serializable holder for stored payment method data; every field defaults to null, so input
 * missing any key still decodes.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class AdyenStoredPaymentMethods(
    val creationDate: String? = null,
    val details: List<String>? = null,
    val lastKnownShopperEmail: String? = null,
    val shopperReference: String? = null
)
