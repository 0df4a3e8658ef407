package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * Typography font family names used by the app theme.
 */
data class AppThemeFonts(
    @Json(name = "bold_font") val boldFont: String,
    @Json(name = "regular_font") val regularFont: String,
    @Json(name = "semi_bold_font") val semiBoldFont: String,
    @Json(name = "extra_bold_font") val extraBoldFont: String
)
