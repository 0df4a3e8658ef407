/*
 * Carries a shopper reference with an optional contract and recurring detail reference, mapped to
 * JSON keys through kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only shopperReference must be given; contract and recurringDetailReference default to null.
 */
@Serializable
data class PaymentDisableStorageRequestAdyen(
    @SerialName("shopperReference") val shopperReference: kotlin.String,
    @SerialName("contract") val contract: kotlin.String? = null,
    @SerialName("recurringDetailReference") val recurringDetailReference: kotlin.String? = null
)
