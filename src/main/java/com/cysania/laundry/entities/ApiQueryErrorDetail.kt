/*
 * Holds a serializable error code, retriable flag and an optional title that is null when missing.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class ApiQueryErrorDetail(
    val errorCode: Int,
    val retriable: Boolean,
    val title: String? = null,
)
