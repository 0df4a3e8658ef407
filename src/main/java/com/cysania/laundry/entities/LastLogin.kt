/*
 * Serializable login record whose fields are all nullable; only connection is reassignable.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class LastLogin(
    val userId: String?,
    val email: String?,
    val phoneNumber: String?,
    var connection: String?
)
