/*
 * Turns an AppTheme into Compose-ready theme values. Each AppTheme section is wrapped in its
 * matching NiftTheme holder, and those holders plus one font family are then used to build a fixed
 * set of TextStyles. Everything is computed once in init, and all properties are vals, so a
 * different look needs a new NiftTheme instance. Fonts, text sizes and line heights are private;
 * outside code sees them only as they appear in the styles.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.zalvano.niftcardflow.models.AppTheme

open class NiftTheme(appTheme: AppTheme, preferredFonts: NiftThemeFonts? = null) {
    val colors: NiftThemeColors
    /**
     * Private, so outside code gets the font family only through the TextStyles below.
     */
    private val fonts: NiftThemeFonts
    private val textSizes: NiftThemeTextSizes
    private val lineHeights: NiftThemeLineHeights
    val radii: NiftThemeRadii
    val componentStyles: NiftThemeComponentStyles
    val pageStyles: NiftThemePageStyle

    // Styles
    val textLabelStyle: TextStyle
    val textLightLabelStyle: TextStyle
    val textControlStyle: TextStyle
    val textLightControlStyle: TextStyle
    val jumboHeadingTextStyle: TextStyle
    val textSectionHeadingStyle: TextStyle
    val textPageHeadingStyle: TextStyle
    val textSubHeadingStyle: TextStyle
    val textBodyStyle: TextStyle
    val textLinkStyle: TextStyle
    val textBoldStyle: TextStyle
    val textFineStyle: TextStyle
    val textSmallStyle: TextStyle
    val textInputButtonStyle: TextStyle
    val textInputStyle: TextStyle
    val textMainButtonStyle: TextStyle

    /**
     * The holders must be assigned before the styles, because every style reads colors, textSizes,
     * lineHeights or fonts, and Kotlin rejects reading a val before it is set.
     */
    init {
        colors = NiftThemeColors(appTheme.colors)
        // A null preferredFonts falls back to a default-constructed NiftThemeFonts, which is how
        // DefaultNiftTheme gets its font.
        fonts = preferredFonts ?: NiftThemeFonts()
        textSizes = NiftThemeTextSizes(appTheme.textSizes)
        lineHeights = NiftThemeLineHeights(appTheme.lineHeights)
        radii = NiftThemeRadii(appTheme.radii)
        componentStyles = NiftThemeComponentStyles(appTheme.componentStyles)
        pageStyles = NiftThemePageStyle(appTheme.pageStyles)


        // Styles
        textLabelStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.labelTextSize,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
        )
        // The light variants match their bold counterparts in color and size and differ only in
        // weight, Normal instead of Bold.
        textLightLabelStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.labelTextSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts.family,
        )
        textControlStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.controlTextSize,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
        )
        textLightControlStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.controlTextSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts.family,
        )
        // Only the jumbo heading, page heading and body styles set a lineHeight; the rest leave it
        // unspecified.
        jumboHeadingTextStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.jumboHeadingTextSize,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = fonts.family,
            lineHeight = lineHeights.jumboHeadingLineHeight
        )
        textSectionHeadingStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.sectionHeadingTextSize,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
        )
        textPageHeadingStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.pageHeadingTextSize,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
            lineHeight = lineHeights.pageHeadingLineHeight
        )
        // Shares the page heading size but at Normal weight and with no lineHeight.
        textSubHeadingStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.pageHeadingTextSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts.family,
        )
        textBodyStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.bodyTextSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts.family,
            lineHeight = lineHeights.bodyLineHeight
        )
        // Link and bold set no fontSize, so their size comes from whatever style they are merged
        // with, or from the text default.
        textLinkStyle = TextStyle(
            color = colors.linkTextColor,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
        )
        textBoldStyle = TextStyle(
            color = colors.textColor,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
        )
        // The only style that uses mutedColor instead of textColor, with the fine size of 12 in
        // the default theme.
        textFineStyle = TextStyle(
            color = colors.mutedColor,
            fontSize = textSizes.fineTextSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts.family,
        )
        textSmallStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.smallTextSize,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts.family,
        )
        // Both button styles set no color, so text color comes from the surrounding style or the
        // caller.
        textInputButtonStyle = TextStyle(
            fontSize = textSizes.inputButtonTextSize,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family
        )
        // Input text is the only SemiBold style.
        textInputStyle = TextStyle(
            color = colors.textColor,
            fontSize = textSizes.inputTextSize,
            fontWeight = FontWeight.SemiBold,
            fontFamily = fonts.family,
        )
        textMainButtonStyle = TextStyle(
            fontSize = textSizes.buttonTextSize,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts.family,
        )
    }
}
