/*
 * Serializable payment context of location, platform and room, plus optional email and phone.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMetadata (
    val locationId: String,
    val platform: String,
    val roomId: String,
    val email: String? = null,
    val phone: String? = null,
)
