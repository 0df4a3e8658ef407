/*
 * Serializable reply shape with the same id, name, success and ts fields but no errors list.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
public data class SubmitRefundRequestSuccessResponse(
    public val id: String,
    public val name: String,
    public val success: Boolean,
    public val ts: String,
)
