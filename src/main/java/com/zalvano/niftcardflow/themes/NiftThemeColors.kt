/*
 * Turns the color values of an AppThemeColors model into Compose Color objects with the toRGBA
 * extension, one property per model field. All conversions run once while the object is built, so
 * composables read ready colors and never convert while drawing.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.graphics.Color
import com.zalvano.niftcardflow.extensions.toRGBA
import com.zalvano.niftcardflow.models.AppThemeColors

/**
 * Values are copied at construction; changing the source model afterwards does not update these
 * colors.
 */
class NiftThemeColors(appThemeColors: AppThemeColors) {
    val primaryColor: Color = appThemeColors.primaryColor.toRGBA()
    val primaryTextColor: Color = appThemeColors.primaryTextColor.toRGBA()
    val secondaryColor: Color = appThemeColors.secondaryColor.toRGBA()
    val secondaryTextColor: Color = appThemeColors.secondaryTextColor.toRGBA()

    val textColor: Color = appThemeColors.textColor.toRGBA()

    val loadingOverlayColor: Color = appThemeColors.loadingOverlayColor.toRGBA()
    val backgroundColor: Color = appThemeColors.backgroundColor.toRGBA()
    val disabledColor: Color = appThemeColors.disabledColor.toRGBA()
    val disabledTextColor: Color = appThemeColors.disabledTextColor.toRGBA()
    val mutedColor: Color = appThemeColors.mutedColor.toRGBA()
    val dividerColor: Color = appThemeColors.dividerColor.toRGBA()
    val inputBackgroundColor: Color = appThemeColors.inputBackgroundColor.toRGBA()
    val inputPlaceholderColor: Color = appThemeColors.inputPlaceholderColor.toRGBA()
    val linkTextColor: Color = appThemeColors.linkTextColor.toRGBA()
    val shadowColor: Color = appThemeColors.shadowColor.toRGBA()
}
