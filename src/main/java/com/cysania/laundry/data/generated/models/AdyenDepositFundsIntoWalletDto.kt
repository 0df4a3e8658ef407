/*
 * Serializable request body holding metadata, a payment request kept as untyped JSON, and optional
 * recaptcha fields.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The recaptcha fields default to null, so callers may omit them.
 */
@Serializable
data class AdyenDepositFundsIntoWalletDto(
    val metadata: MetadataAdyen,
    val paymentRequest: JsonElement,
    val recaptchaToken: String? = null,
    val recaptchaSiteKey: String? = null,
)
