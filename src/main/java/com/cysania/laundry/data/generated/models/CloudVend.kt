/*
 * Serializable integers per payment method: only default must be present when decoding, and every
 * other field becomes null when missing.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudVend(
    val app: Int? = null,
    val appless: Int? = null,
    val coin: Int? = null,
    val creditCard: Int? = null,
    val default: Int,
    val webApp: Int? = null,
)
