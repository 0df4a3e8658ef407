/*
 * Converts the model's corner radii for gift images, inputs, buttons, toggles and checks into Dp
 * values once at construction.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.models.AppThemeRadii

class NiftThemeRadii(appThemeRadii: AppThemeRadii) {
    val giftImageRadius: Dp = appThemeRadii.giftImageRadius.dp
    val inputRadius: Dp = appThemeRadii.inputRadius.dp
    val buttonRadius: Dp = appThemeRadii.buttonRadius.dp
    val toggleRadius: Dp = appThemeRadii.toggleRadius.dp
    val checkRadius: Dp = appThemeRadii.checkRadius.dp
}
