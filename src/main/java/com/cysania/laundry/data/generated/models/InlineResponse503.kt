/*
 * Serializable response body with four optional fields, each left null when missing from the
 * input.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Details, error and info are two-level string maps.
 */
@Serializable
data class InlineResponse503(
    val details: Map<String, Map<String, String>>? = null,
    val error: Map<String, Map<String, String>>? = null,
    val info: Map<String, Map<String, String>>? = null,
    val status: String? = null
)
