/*
 * Holds one input description decoded with kotlinx.serialization; each field defaults to null, so
 * missing JSON keys still decode.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The details, inputDetails and items lists keep raw JsonElement trees, which callers must
 * interpret themselves.
 */
@Serializable
data class InputDetail(
    val details: List<JsonElement>? = null,
    val inputDetails: List<JsonElement>? = null,
    val itemSearchUrl: String? = null,
    val items: List<JsonElement>? = null,
    val key: String? = null,
    val optional: Boolean? = null,
    val type: String? = null,
    val value: String? = null,
)
