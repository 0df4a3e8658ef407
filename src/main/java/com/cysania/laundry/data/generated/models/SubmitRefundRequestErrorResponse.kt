/*
 * Serializable reply shape holding a list of Error values plus id, name, success flag and ts text.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
public data class SubmitRefundRequestErrorResponse(
    public val errors: List<Error>,
    public val id: String,
    public val name: String,
    public val success: Boolean,
    public val ts: String,
)
