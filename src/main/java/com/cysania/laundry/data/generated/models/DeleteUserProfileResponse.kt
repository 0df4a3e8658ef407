/*
 * Decoded reply to a profile deletion. None of its five fields has a default, so kotlinx
 * serialization requires each one in the input.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteUserProfileResponse(
    public val data: com.cysania.laundry.data.generated.models.DeleteUserProfileResponseData,
    public val id: String,
    public val name: String,
    public val success: Boolean,
    public val ts: String,
)
