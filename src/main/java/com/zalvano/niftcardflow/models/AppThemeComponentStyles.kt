package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * Component-specific style configuration (e.g., image ratio for `gift_with_logo`).
 */
data class AppThemeComponentStyles(
    @Json(name = "gift_with_logo") val giftWithLogo: GiftWithLogo
) {
    data class GiftWithLogo(val ratio: Float)
}
