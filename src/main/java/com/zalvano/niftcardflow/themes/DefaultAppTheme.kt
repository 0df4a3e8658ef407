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
 * These values back DefaultNiftTheme, and so back LocalNiftTheme when nothing is provided. The
 * JvmName annotation makes Java see these top-level values in a class named DefaultNiftThemeKt.
 * Colors are hex strings, and the eight-digit ones carry an alpha channel. Page styles are left at
 * the AppThemePageStyles defaults.
 */
val DefaultAppTheme = AppTheme(
    colors = AppThemeColors(
        accentColor = "#7BC144",
        buttonBackgroundColor = "#ffffff",
        linkTextColor = "#3b78e6",
        buttonTextColor = "#ffffff",
        textColor = "#000000",
        loaderBackgroundColor = "#ffffffbf",
        textLightColor = "#ffffff",
        lightBorderColor = "#cccccc",
        lightBackgroundColor = "#ffffff",
        mutedColor = "#9e9e9e",
        superLightBorderColor = "#e3e3e3",
        backgroundColor = "#f4f4f4",
        badgeTextColor = "#ababab",
        outlineButtonBackground = "#3b78e6",
        inverseLoaderBackgroundColor = "#00000040"
    ),
    textSizes = AppThemeTextSizes(
        labelTextSize =  16f,
        controlTextSize = 18f,
        inputButtonTextSize = 16f,
        fineTextSize =  12f,
        inputTextSize =  16f,
        bodyTextSize =  16f,
        sectionHeadingTextSize =  16f,
        smallTextSize = 22f,
        pageHeadingTextSize = 18f,
        jumboHeadingTextSize = 28f,
        buttonTextSize = 14f,
    ),
    lineHeights = AppThemeLineHeights(
        inputLineHeight = 21f,
        bodyLineHeight  = 30f,
        jumboHeadingLineHeight = 30f
    ),
    radii = AppThemeRadii(
        xLarge = 16,
        large = 14,
        main = 9,
        medium = 9,
        small = 9
    ),
    componentStyles = AppThemeComponentStyles(
        giftWithLogo = AppThemeComponentStyles.GiftWithLogo(
            headerLogoAspectRatio = 1.4f
        )
    ),
    pageStyles = AppThemePageStyles(

    )
)
