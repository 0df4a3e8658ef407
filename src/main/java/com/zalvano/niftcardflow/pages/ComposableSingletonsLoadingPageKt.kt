/*
 * Keeps one stored composable lambda whose body emits no UI.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.runtime.Composable

object ComposableSingletonsLoadingPageKt {
    internal val lambda1: @Composable () -> Unit = {
    }
}
