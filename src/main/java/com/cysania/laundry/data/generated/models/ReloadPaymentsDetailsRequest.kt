package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Request payload for submitting details to complete a reload payment.
 */
@Serializable
data class ReloadPaymentsDetailsRequest(
    /**
     * Adyen payment details request.
     */
    val detailsRequest: PaymentDetailsRequestAdyen,
    /**
     * If true, automatically reload the account.
     */
    val autoReloadEnabled: Boolean? = null,
    /**
     * Payment info for auto-reload charges.
     */
    val autoReloadPaymentInfo: String? = null,
    /**
     * Currency for the reload.
     */
    val currency: String? = null,
    /**
     * Amount to reload when auto-reload is triggered.
     */
    val reloadAmount: Int? = null,
    /**
     * Threshold that triggers an auto-reload.
     */
    val reloadThreshold: Int? = null,
    /**
     * If true, update the stored auto-reload payment info.
     */
    val updateAutoReloadPaymentInfo: Boolean? = null
)
