/*
 * Carries available and total counts plus an optional soonest string for serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Decoding requires available and total; soonest may be absent and then becomes null.
 */
@Serializable
data class Availability(
    val available: Int,
    val soonest: String? = null,
    val total: Int
)
