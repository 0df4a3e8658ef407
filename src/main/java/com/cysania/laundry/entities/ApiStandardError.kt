/*
 * Serializable error with a status code and a message left null when absent.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class ApiStandardError(
    val statusCode: Int,
    val message: String? = null,
)
