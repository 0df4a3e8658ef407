/*
 * Converts the optional per-page style model into ready Compose values, filling in defaults where
 * the model leaves pages or fields out. Plain pages carry only a heading top spacing, while the
 * start page also holds confetti colors, image spacing and texts.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.extensions.toRGBA
import com.zalvano.niftcardflow.models.AppThemePageStyles

class NiftThemePageStyle(appThemePageStyles: AppThemePageStyles) {
    /**
     * headingTopSpacing is null when either the page entry or its value is missing, leaving the
     * spacing choice to the caller.
     */
    class Page(
        val headingTopSpacing: Dp?,
    )

    /**
     * mainText and buttonText are var, so they can be replaced after construction while the other
     * fields stay fixed.
     */
    class StartPage(
        val confettiColors: Array<Color>,
        val imageTopSpacing: Dp,
        val imageHorizontalSpacing: Dp,
        val imageUrl: String?,
        val headingText: String?,
        var mainText: String?,
        var buttonText: String?
    )

    val survey: Page = Page(headingTopSpacing = appThemePageStyles.survey?.headingTopSpacing?.dp)
    val categories: Page = Page(headingTopSpacing = appThemePageStyles.categories?.headingTopSpacing?.dp)
    val gifts: Page = Page(headingTopSpacing = appThemePageStyles.gifts?.headingTopSpacing?.dp)
    val certificate: Page = Page(headingTopSpacing = appThemePageStyles.certificate?.headingTopSpacing?.dp)
    /**
     * Defaults apply only to nulls: an empty confetti list gives an empty array, not the five
     * defaults, while missing spacing becomes 6 dp top and 65 dp horizontal.
     */
    val start: StartPage = StartPage(
        confettiColors = appThemePageStyles.start?.confettiColors?.map { it.toRGBA() }?.toTypedArray()
            ?: arrayOf(
                "#EF706D".toRGBA(),
                "#F7AD1DBF".toRGBA(),
                "#70F71DBF".toRGBA(),
                "#F09422".toRGBA(),
                "#EF706D99".toRGBA(),
            ),
        imageTopSpacing = (appThemePageStyles.start?.imageTopSpacing ?: 6).dp,
        imageHorizontalSpacing = (appThemePageStyles.start?.imageHorizontalSpacing ?: 65).dp,
        imageUrl = appThemePageStyles.start?.imageUrl,
        headingText = appThemePageStyles.start?.headingText,
        mainText = appThemePageStyles.start?.mainText,
        buttonText = appThemePageStyles.start?.buttonText,
    )
}
