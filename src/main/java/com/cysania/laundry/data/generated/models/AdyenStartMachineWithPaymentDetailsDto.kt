/*
 * Serializable payload pairing a details request with metadata and an optional source string that
 * defaults to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class AdyenStartMachineWithPaymentDetailsDto(
    val detailsRequest: PaymentDetailsRequestAdyen,
    val metadata: Metadata,
    val source: String? = null,
)
