/*
 * Models a response decoded with kotlinx.serialization: three nested string-to-string maps plus a
 * status string.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so input lacking any of these keys still decodes, leaving that
 * field null rather than an empty map.
 */
@Serializable
data class InlineResponse200(

    @SerialName(value = "details")
    val details: Map<String, Map<String, String>>? = null,

    @SerialName(value = "error")
    val error: Map<String, Map<String, String>>? = null,

    @SerialName(value = "info")
    val info: Map<String, Map<String, String>>? = null,

    @SerialName(value = "status")
    val status: String? = null,

    )
