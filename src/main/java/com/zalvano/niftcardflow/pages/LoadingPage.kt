/*
 * Renders the main layout full size in its loading state, with the continue button disabled and
 * every callback a no-op, so the screen cannot advance; the preview uses the default modifier.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.zalvano.niftcardflow.components.mainlayout.MainLayoutState
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutView
import com.zalvano.niftcardflow.R

@Composable
fun LoadingPage(modifier: Modifier = Modifier) {
    // The three empty lambdas ignore all user actions while loading.
    MainLayoutView(
        MainLayoutState(
            initialButtonResourceId = R.string.continue_btn,
            initialButtonEnabled = false,
            initialLoading = true
        ),
        { },
        { },
        { },
        modifier
            .fillMaxWidth()
            .fillMaxHeight()
    )
}

@Preview
@Composable
fun LoadingPagePreview() {
    LoadingPage()
}
