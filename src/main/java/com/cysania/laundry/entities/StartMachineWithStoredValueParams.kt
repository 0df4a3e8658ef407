/*
 * Pairs a license plate and amount with a non-null subject; location and room default to null.
 */
package com.cysania.laundry.entities

data class StartMachineWithStoredValueParams(
    val licensePlate: String,
    val amount: Amount,
    val additionalBlocks: Int?,
    val subject: String,
    val locationId: String? = null,
    val roomId: String? = null
)
