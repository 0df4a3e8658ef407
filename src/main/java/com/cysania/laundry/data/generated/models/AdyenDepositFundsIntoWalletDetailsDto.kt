/*
 * Serializable pair of an Adyen payment details request and its metadata; neither field has a
 * default, so decoding requires both.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdyenDepositFundsIntoWalletDetailsDto(

    @SerialName(value = "detailsRequest")
    val detailsRequest: PaymentDetailsRequestAdyen,

    @SerialName(value = "metadata")
    val metadata: MetadataAdyen

)
