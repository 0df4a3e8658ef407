/*
 * Converts the model's line-height numbers into sp units once, so line spacing follows the device
 * font scale like text sizes do.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.zalvano.niftcardflow.models.AppThemeLineHeights

class NiftThemeLineHeights(appThemeLineHeights: AppThemeLineHeights) {
    val bodyLineHeight: TextUnit = appThemeLineHeights.bodyLineHeight.sp
    val pageHeadingLineHeight: TextUnit = appThemeLineHeights.pageHeadingLineHeight.sp
    val jumboHeadingLineHeight: TextUnit = appThemeLineHeights.jumboHeadingLineHeight.sp
}
