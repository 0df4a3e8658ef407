/*
 * Carries a license plate and an optional count of additional blocks, with no payment fields.
 */
package com.cysania.laundry.entities

data class StartMachineFreePlayParams(
    val licensePlate: String,
    val additionalBlocks: Int?
)
