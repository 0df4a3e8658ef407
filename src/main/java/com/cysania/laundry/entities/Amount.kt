/*
 * Serializable amount: a currency and an integer value, both required when decoding.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class Amount(
    val currency: String,
    val value: Int
)
