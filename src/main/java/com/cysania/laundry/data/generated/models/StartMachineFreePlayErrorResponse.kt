package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Error response of the free-play machine start request.
 *
 * @property errors List of error details.
 * @property id Response ID.
 * @property name Response name.
 * @property success Success flag.
 * @property ts Timestamp string.
 */
@Serializable
public data class StartMachineFreePlayErrorResponse(
    public val errors: List<Error>,
    public val id: String,
    public val name: String,
    public val success: Boolean,
    public val ts: String,
)
