package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * detail has no default, so decoding throws when the payload omits it.
 */
@Serializable
/**
 * Represents an error returned by a query endpoint, carrying a single required "detail" message.
 */
data class ApiQueryError(val detail: String)
