/*
 * Groups free-play start parameters; additionalBlocks is nullable but, unlike correlationId, has
 * no default.
 */
package com.cysania.laundry.entities

data class StartMachineForUserFreePlayParams(
    val licensePlate: String,
    val additionalBlocks: Int?,
    val correlationId: Int? = null,
    val subject: String
)
