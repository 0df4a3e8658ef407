/*
 * Serializable wrapper whose single required field holds the Adyen payment response.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class StartMachineWithAdyenPaymentSummary(
    val paymentResponse: PaymentResponseAdyen,
)
