/*
 * Groups a full app theme of colors, fonts, text sizes, line heights, radii, component styles and
 * page styles, which Moshi's generated adapter maps from snake_case JSON keys.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppTheme(val colors: AppThemeColors,
                    val fonts: AppThemeFonts? = null,
                    @Json(name = "text_sizes")
                    val textSizes: AppThemeTextSizes,
                    @Json(name = "line_heights")
                    val lineHeights: AppThemeLineHeights,
                    val radii: AppThemeRadii,
                    @Json(name = "component_styles")
                    val componentStyles: AppThemeComponentStyles,
                    @Json(name = "page_styles")
                    val pageStyles: AppThemePageStyles)
