/*
 * Bundles the values for starting a machine by student card into one object that
 * kotlinx.serialization can encode and decode.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Only comment and id may be left out, and they default to null.
 */
@Serializable
data class StartMachineWithAnonStudentCardParameters(
    val additionalBlocks: Int,
    val amount: Int,
    val as400Number: String,
    val currency: String,
    val fullName: String,
    val licensePlate: String,
    val locationId: String,
    val roomId: String,
    val studentCardId: String,
    val comment: String? = null,
    val id: String? = null
)
