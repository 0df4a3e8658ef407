package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Metadata attached to a transaction.
 * Optional fields are left out of the output while they hold their defaults.
 */
@Serializable
data class Metadata(
    /** Vehicle license plate number. */
    val licensePlate: String,
    /** Location ID. */
    val locationId: String,
    /** Payment method for this transaction. */
    @Serializable(with = PaymentMethod.PaymentMethodSerializer::class)
    val method: PaymentMethod,
    /** Room ID. */
    val roomId: String,
    /** Additional machine blocks selected. Default 0. */
    val additionalBlocks: Int? = 0,
    /** AS400 number. */
    val as400Number: String? = null,
    /** Optional comment. */
    val comment: String? = null,
)
