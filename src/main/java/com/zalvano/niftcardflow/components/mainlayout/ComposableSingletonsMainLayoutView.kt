/*
 * Holds two fixed composable lambdas, each drawing one line of plain text, kept as shared single
 * instances.
 */
package com.zalvano.niftcardflow.components.mainlayout

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMainLayoutView {
  internal val lambda1: @Composable () -> Unit = @Composable {
    BasicText("Content")
  }

  internal val lambda2: @Composable () -> Unit = @Composable {
    BasicText("Extra")
  }
}
