/*
 * Ready-made NiftTheme built from DefaultAppTheme; it passes no preferred fonts, so the
 * NiftThemeFonts defaults apply.
 */
package com.zalvano.niftcardflow.themes

class DefaultNiftTheme: NiftTheme(
    appTheme = DefaultAppTheme
)
