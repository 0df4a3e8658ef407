/*
 * Holds selection details read from snake_case JSON keys; the QR image URL and selection time
 * default to empty strings, and every other field defaults to null.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

data class SelectionInfo(
    @Json(name = "promo_code")
    val promoCode: String? = null,
    @Json(name = "qr_image_url")
    val qrImageUrl: String = "",
    @Json(name = "redemption_instructions")
    val redemptionInstructions: String? = null,
    @Json(name = "redemption_url")
    val redemptionUrl: String? = null,
    @Json(name = "redemption_url_text")
    val redemptionUrlText: String? = null,
    @Json(name = "selected_at")
    val selectedAt: String = ""
)
