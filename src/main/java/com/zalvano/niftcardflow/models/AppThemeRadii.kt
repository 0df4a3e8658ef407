/*
 * Holds the five corner radii of a theme, each read by Moshi from a snake_case JSON key.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * No field has a default, so every radius must be given.
 */
data class AppThemeRadii(
				 @Json(name = "gift_image_radius") val giftImageRadius: Int,
				 @Json(name = "input_radius") val inputRadius: Int,
				 @Json(name = "button_radius") val buttonRadius: Int,
				 @Json(name = "toggle_radius") val toggleRadius: Int,
				 @Json(name = "check_radius") val checkRadius: Int
)
