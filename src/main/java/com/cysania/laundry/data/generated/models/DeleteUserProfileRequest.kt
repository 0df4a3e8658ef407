/*
 * Request body holding an optional comment sent when deleting a user profile.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteUserProfileRequest(
    val comment: String? = null,
)
