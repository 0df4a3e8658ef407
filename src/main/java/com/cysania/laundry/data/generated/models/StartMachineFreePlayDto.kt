/*
 * Serializable request body: licensePlate is required, and a missing additionalBlocks decodes as
 * null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class StartMachineFreePlayDto(
    val additionalBlocks: Int? = null,
    val licensePlate: String
)
