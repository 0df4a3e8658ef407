/*
 * Every field is required, and amount is a plain Int with a separate currency string rather than
 * an Amount.
 */
package com.cysania.laundry.entities

data class StartMachineWithStudentCardParams(
    val roomId: String,
    val locationId: String,
    val as400Number: String,
    val licensePlate: String,
    val amount: Int,
    val currency: String,
    val additionalBlocks: Int
)
