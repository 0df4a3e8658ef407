/*
 * Supplies the default AppTheme that DefaultNiftTheme is built from. Colors are hex strings, text
 * sizes and line heights are floats, and radii are integers. Because of the JvmName, Java callers
 * reach the value as a static member of DefaultNiftThemeKt, not DefaultAppThemeKt.
 */
@file:JvmName("DefaultNiftThemeKt")

package com.zalvano.niftcardflow.themes

import com.zalvano.niftcardflow.models.AppTheme
import com.zalvano.niftcardflow.models.AppThemeColors
import com.zalvano.niftcardflow.models.AppThemeComponentStyles
import com.zalvano.niftcardflow.models.AppThemeLineHeights
import com.zalvano.niftcardflow.models.AppThemePageStyles
import com.zalvano.niftcardflow.models.AppThemeRadii
import com.zalvano.niftcardflow.models.AppThemeTextSizes

/**
 * Body text is 16 with a line height of 30, and the jumbo heading is 28 with a height of 30.
 * secondaryColor and linkTextColor share one value, so the two change independently only when both
 * are set. pageStyles passes no arguments and takes every AppThemePageStyles default.
 */
val DefaultAppTheme = AppTheme(
    colors = AppThemeColors(
        primaryColor = "#7BC144",
        disabledTextColor = "#ffffff",
        linkTextColor = "#3b78e6",
        primaryTextColor = "#ffffff",
        textColor = "#000000",
        loadingOverlayColor = "#ffffffbf",
        secondaryTextColor = "#ffffff",
        disabledColor = "#cccccc",
        inputBackgroundColor = "#ffffff",
        mutedColor = "#9e9e9e",
        dividerColor = "#e3e3e3",
        backgroundColor = "#f4f4f4",
        inputPlaceholderColor = "#ababab",
        secondaryColor = "#3b78e6",
        shadowColor = "#00000040"
    ),
    textSizes = AppThemeTextSizes(
        labelTextSize =  16f,
        controlTextSize = 18f,
        inputButtonTextSize = 16f,
        fineTextSize =  12f,
        inputTextSize =  16f,
        bodyTextSize =  16f,
        sectionHeadingTextSize =  16f,
        smallTextSize = 14f,
        pageHeadingTextSize = 18f,
        jumboHeadingTextSize = 28f,
        buttonTextSize = 14f,
    ),
    lineHeights = AppThemeLineHeights(
        pageHeadingLineHeight = 21f,
        bodyLineHeight  = 30f,
        jumboHeadingLineHeight = 30f
    ),
    radii = AppThemeRadii(
        giftImageRadius = 16,
        inputRadius = 14,
        buttonRadius = 9,
        toggleRadius = 9,
        checkRadius = 9
    ),
    componentStyles = AppThemeComponentStyles(
        giftWithLogo = AppThemeComponentStyles.GiftWithLogo(
            ratio = 1.4f
        )
    ),
    pageStyles = AppThemePageStyles(

    )
)
