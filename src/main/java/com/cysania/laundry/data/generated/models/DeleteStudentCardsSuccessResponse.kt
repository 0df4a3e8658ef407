/*
 * Response model whose data defaults to null when missing, while a missing id, name, success or ts
 * makes decoding fail.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteStudentCardsSuccessResponse(
    val `data`: DeleteStudentCardsSuccessResponseData? = null,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
