/*
 * Feature flags mapped from snake_case JSON keys, each false by default.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

data class AppEnvironmentFeature(
    @Json(name = "allow_custom_fonts") val allowCustomFonts:        Boolean = false,
    @Json(name = "show_welcome_page") val showWelcomePage:          Boolean = false,
)
