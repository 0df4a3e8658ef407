/*
 * Serializable monetary amount: a currency string with an integer value.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class AmountDTO(
    public val currency: String,
    public val `value`: Int,
)
