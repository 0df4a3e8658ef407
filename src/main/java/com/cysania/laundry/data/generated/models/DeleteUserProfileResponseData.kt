/*
 * Nested payload of the deletion reply, holding only the userId string.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteUserProfileResponseData(
    public val userId: String,
)
