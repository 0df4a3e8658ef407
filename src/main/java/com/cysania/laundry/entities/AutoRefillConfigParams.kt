/*
 * Holds optional auto-reload settings for serialization; every field defaults to null, so any
 * subset of them can be encoded or decoded.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class AutoRefillConfigParams(
    val reloadThreshold: Int? = null,
    val reloadAmount: Int? = null,
    val currency: String? = null,
    val autoReloadEnabled: Boolean? = null,
    val updateAutoReloadPaymentInfo: Boolean? = null,
    val autoReloadPaymentInfo: String? = null,
    val paymentRequest: JsonElement? = null
)
