/*
 * Carries the theme's text sizes as Floats, each mapped by Moshi from the snake_case JSON key that
 * spells the same words.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

/**
 * All eleven sizes are non-null Floats without defaults, so every one must be present in the
 * payload, unlike the defaulted Category fields.
 */
data class AppThemeTextSizes(
				@Json(name = "body_text_size") val bodyTextSize: Float,
				@Json(name = "button_text_size") val buttonTextSize: Float,
				@Json(name = "control_text_size") val controlTextSize: Float,
				@Json(name = "fine_text_size") val fineTextSize: Float,
				@Json(name = "input_button_text_size") val inputButtonTextSize: Float,
				@Json(name = "input_text_size") val inputTextSize: Float,
				@Json(name = "label_text_size") val labelTextSize: Float,
				@Json(name = "page_heading_text_size") val pageHeadingTextSize: Float,
				@Json(name = "section_heading_text_size") val sectionHeadingTextSize: Float,
				@Json(name = "jumbo_heading_text_size") val jumboHeadingTextSize: Float,
				@Json(name = "small_text_size") val smallTextSize: Float
)
