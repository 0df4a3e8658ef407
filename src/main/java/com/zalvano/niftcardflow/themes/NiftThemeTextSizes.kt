/*
 * Converts the model's text sizes for each text role into sp TextUnits once at construction, so
 * callers get Compose-ready sizes that follow the device font scale.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.zalvano.niftcardflow.models.AppThemeTextSizes

/**
 * Each property reads the model field of the same name, so a new size needs a matching field in
 * AppThemeTextSizes.
 */
class NiftThemeTextSizes(appThemeTextSizes: AppThemeTextSizes) {
    val bodyTextSize: TextUnit = appThemeTextSizes.bodyTextSize.sp
    val buttonTextSize: TextUnit = appThemeTextSizes.buttonTextSize.sp
    val controlTextSize: TextUnit = appThemeTextSizes.controlTextSize.sp
    val fineTextSize: TextUnit = appThemeTextSizes.fineTextSize.sp
    val inputButtonTextSize: TextUnit = appThemeTextSizes.inputButtonTextSize.sp
    val inputTextSize: TextUnit = appThemeTextSizes.inputTextSize.sp
    val labelTextSize: TextUnit = appThemeTextSizes.labelTextSize.sp
    val pageHeadingTextSize: TextUnit = appThemeTextSizes.pageHeadingTextSize.sp
    val sectionHeadingTextSize: TextUnit = appThemeTextSizes.sectionHeadingTextSize.sp
    val smallTextSize: TextUnit = appThemeTextSizes.smallTextSize.sp
    val jumboHeadingTextSize: TextUnit = appThemeTextSizes.jumboHeadingTextSize.sp
}
