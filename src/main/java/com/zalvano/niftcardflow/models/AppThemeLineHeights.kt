package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * Line heights for common text styles.
 */
data class AppThemeLineHeights(
    @Json(name = "body_line_height") val bodyLineHeight: Float,
    @Json(name = "page_heading_line_height") val pageHeadingLineHeight: Float,
    @Json(name = "jumbo_heading_line_height") val jumboHeadingLineHeight: Float
)
