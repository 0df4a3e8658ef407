/*
 * Serializable email-and-code payload, built from a GiftCustomer by toGiftCustomerStatusRequest.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class GiftCustomerStatusRequest(
    val email: String,
    val code: String
)
