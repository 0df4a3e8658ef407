package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * User profile attributes for PATCH - all fields optional
 */
@Serializable
data class UserProfilePatch(
    val email: String? = null,
    val locationId: String? = null,
    val name: String? = null,
    val nickname: String? = null,
    val phone: String? = null,
    val roomId: String? = null,
)
