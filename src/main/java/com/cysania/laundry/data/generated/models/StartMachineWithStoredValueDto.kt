package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Request body for starting a machine from stored value. Only additionalBlocks has a default, so
 * it may be absent when decoding; a missing amount, currency, licensePlate or subject makes
 * decoding fail.
 */
@Serializable
 data class StartMachineWithStoredValueDto(
    /**
     * AdditionalBlocks will determine the number of blocks to pay for a Machine with. Each block represents the cycle time or minutes to complete the cycle for a specified Machine. Any amount greater than 0 will run the Machine longer.
     */
    val additionalBlocks: kotlin.Int? = null,
    /**
     * Represents the amount to use on this transaction.
     */
    val amount: kotlin.Int,
    /**
     * Represents a 3 letter currency code conforming to the ISO 4217 standard
     */
    val currency: kotlin.String,
    /**
     * The license plate correlates with the machine the user is using and is displayed on that machine.
     */
    val licensePlate: kotlin.String,
    /**
     * Represents the name of the subject used to categorize the change for the end user as required.
     */
    val subject: kotlin.String
)
