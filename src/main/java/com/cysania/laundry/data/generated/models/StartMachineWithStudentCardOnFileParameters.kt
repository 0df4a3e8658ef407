/*
 * Serializable value object with seven required fields and three nullable ones (accountId,
 * comment, id) that default to null when omitted.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization builds the serializer, so decoding fails when any of the seven required
 * fields is absent.
 */
@Serializable
data class StartMachineWithStudentCardOnFileParameters(
    val additionalBlocks: Int,
    val amount: Int,
    val as400Number: String,
    val currency: String,
    val licensePlate: String,
    val locationId: String,
    val roomId: String,
    val accountId: String? = null,
    val comment: String? = null,
    val id: String? = null
)
