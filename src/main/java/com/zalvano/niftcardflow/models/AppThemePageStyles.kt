/*
 * Holds optional per-page theme settings read from JSON by Moshi, where each page slot and each
 * field inside defaults to null when its key is absent. Four pages share the Page shape, while
 * start uses StartPage.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * Page-specific spacing and content metadata.
 */
data class AppThemePageStyles(
    val survey: Page? = null,
    val categories: Page? = null,
    val gifts: Page? = null,
    val certificate: Page? = null,
    val start: StartPage? = null
) {
    /**
     * Shared by survey, categories, gifts and certificate.
     */
    data class Page(
        @Json(name = "heading_top_spacing") val headingTopSpacing: Int? = null
    )

    /**
     * Only mainText and buttonText are var, so they can be reassigned after parsing.
     */
    data class StartPage(
        @Json(name = "confetti_colors") val confettiColors: Array<String>? = null,
        @Json(name = "image_top_spacing") val imageTopSpacing: Int? = null,
        @Json(name = "image_horizontal_spacing") val imageHorizontalSpacing: Int? = null,
        @Json(name = "image_url") val imageUrl: String? = null,
        @Json(name = "heading_text") val headingText: String? = null,
        @Json(name = "main_text") var mainText: String? = null,
        @Json(name = "button_text") var buttonText: String? = null,
    )
}
