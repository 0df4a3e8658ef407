/*
 * Carries the card-holder, location and token fields of a delete-student-cards reply.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when a key is missing.
 */
@Serializable
data class DeleteStudentCardsSuccessResponseData(
    val cardHolderFullName: String? = null,
    val locationId: String? = null,
    val mid: String? = null,
    val tid: String? = null,
    val token: String? = null,
)
