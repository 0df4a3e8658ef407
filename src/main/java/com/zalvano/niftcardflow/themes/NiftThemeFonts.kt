/*
 * Builds one Compose FontFamily covering normal, semibold, bold and extra-bold weights from
 * optional font resource ids.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.zalvano.niftcardflow.R

/**
 * Each heavier weight falls back to the next lighter id given: with only regular and semiBold set,
 * Bold and ExtraBold both use the semibold file. Heavier ids are ignored when regularFontId is
 * null.
 */
class NiftThemeFonts(
    val regularFontId: Int? = null,
    val boldFontId: Int? = null,
    val semiBoldFontId: Int? = null,
    val extraBoldFontId: Int? = null,
) {
    // Without a regular font the bundled Open Sans family is used.
    val family: FontFamily = regularFontId?.let { regular ->
        FontFamily(
            Font(regular, FontWeight.Normal),
            Font(semiBoldFontId ?: regular, FontWeight.SemiBold),
            Font(boldFontId ?: semiBoldFontId ?: regular, FontWeight.Bold),
            Font(extraBoldFontId ?: boldFontId ?: semiBoldFontId ?: regular, FontWeight.ExtraBold),
        )
    } ?: FontFamily(
        Font(R.font.opensans_regular, FontWeight.Normal),
        Font(R.font.opensans_semibold, FontWeight.SemiBold),
        Font(R.font.opensans_bold, FontWeight.Bold),
        Font(R.font.opensans_extrabold, FontWeight.ExtraBold),
    )
}
