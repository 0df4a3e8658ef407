/*
 * Holds the theme's named colors as plain strings mapped from snake_case JSON keys; nothing here
 * parses or checks the color format.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * Every property is non-null with no default value, so a constructor call must supply all fifteen
 * colors.
 */
data class AppThemeColors(
    @Json(name = "primary_color")
    val primaryColor: String,
    @Json(name = "primary_text_color")
    val primaryTextColor: String,
    @Json(name = "secondary_color")
    val secondaryColor: String,
    @Json(name = "secondary_text_color")
    val secondaryTextColor: String,
    @Json(name = "text_color")
    val textColor: String,
    @Json(name = "loading_overlay_color")
    val loadingOverlayColor: String,
    @Json(name = "background_color")
    val backgroundColor: String,
    @Json(name = "disabled_color")
    val disabledColor: String,
    @Json(name = "disabled_text_color")
    val disabledTextColor: String,
    @Json(name = "muted_color")
    val mutedColor: String,
    @Json(name = "divider_color")
    val dividerColor: String,
    @Json(name = "input_background_color")
    val inputBackgroundColor: String,
    @Json(name = "input_placeholder_color")
    val inputPlaceholderColor: String,
    @Json(name = "link_text_color")
    val linkTextColor: String,
    @Json(name = "shadow_color")
    val shadowColor: String)
