package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Success response of the free-play machine start request.
 *
 * @property id Response ID.
 * @property name Response name.
 * @property success Success flag.
 * @property ts Timestamp string.
 */
@Serializable
public data class StartMachineFreePlaySuccessResponse(
    public val id: String,
    public val name: String,
    public val success: Boolean,
    public val ts: String,
)
