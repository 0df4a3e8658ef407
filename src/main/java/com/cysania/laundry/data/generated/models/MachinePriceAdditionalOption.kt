package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * An additional option of a machine price.
 */
@Serializable
public data class MachinePriceAdditionalOption(
    val blocks: Int,
    val displayAmount: String,
    val duration: Int,
    val title: String,
    val zeroDecimalAmount: Int,
)
