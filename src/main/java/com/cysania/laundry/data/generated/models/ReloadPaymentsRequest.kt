/*
 * Serializable request body for reloading payments; every field is nullable and defaults to null,
 * so callers set only the values they need.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * paymentRequest stays an untyped JsonElement, so any JSON structure passes through without a
 * fixed schema.
 */
@Serializable
data class ReloadPaymentsRequest(
    val autoReloadEnabled: Boolean? = null,
    val autoReloadPaymentInfo: String? = null,
    val currency: String? = null,
    val paymentRequest: JsonElement? = null,
    val reloadAmount: Int? = null,
    val reloadThreshold: Int? = null,
    val updateAutoReloadPaymentInfo: Boolean? = null,
)
