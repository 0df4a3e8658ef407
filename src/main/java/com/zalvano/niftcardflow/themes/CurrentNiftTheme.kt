/*
 * Composition local carrying the active NiftTheme; reads with no provider above them get a fresh
 * DefaultNiftTheme.
 */
package com.zalvano.niftcardflow.themes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalNiftTheme: ProvidableCompositionLocal<NiftTheme> = compositionLocalOf { DefaultNiftTheme() }
