/*
 * Wraps the model's gift-with-logo ratio in a nested holder that callers read as
 * giftWithLogo.ratio.
 */
package com.zalvano.niftcardflow.themes

import com.zalvano.niftcardflow.models.AppThemeComponentStyles

class NiftThemeComponentStyles(appThemeComponentStyles: AppThemeComponentStyles) {
    class GiftWithLogo(val ratio: Float)

    val giftWithLogo: GiftWithLogo = GiftWithLogo(ratio = appThemeComponentStyles.giftWithLogo.ratio)
}
