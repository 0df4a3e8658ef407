package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * User profile information
 */
@Serializable
data class UserProfile(
    val userId: String,
    val email: String? = null,
    val immutableFields: List<String>? = null,
    val locationId: String? = null,
    val name: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val profilePicture: String? = null,
    val roomId: String? = null
)
