/*
 * Serializable request body holding metadata and an untyped JSON payment request.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Source and recaptcha fields default to null when omitted.
 */
@Serializable
data class AdyenStartMachineWithPaymentDto(
    public val metadata: Metadata,
    public val paymentRequest: JsonElement,
    public val source: String? = null,
    public val recaptchaToken: String? = null,
    public val recaptchaSiteKey: String? = null,
)
