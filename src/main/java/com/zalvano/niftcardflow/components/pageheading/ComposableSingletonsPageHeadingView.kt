/*
 * Holds one fixed composable lambda that draws a three-line plain text block.
 */
package com.zalvano.niftcardflow.components.pageheading

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

internal object ComposableSingletonsPageHeadingView {
  internal val lambda1: @Composable () -> Unit = @Composable {
    BasicText("hi\nok\nbye")
  }
}
