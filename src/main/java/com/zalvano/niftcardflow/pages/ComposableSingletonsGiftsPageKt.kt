/*
 * Keeps one stored composable lambda that draws the gifts page heading, taking its text style and
 * spacing from the current theme.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.themes.LocalNiftTheme

object ComposableSingletonsGiftsPageKt {
    /**
     * A null gifts heading spacing in the theme falls back to 6 dp of top padding.
     */
    internal val lambda1: @Composable () -> Unit = {
        BasicText(
            text = stringResource(R.string.gifts_heading),
            modifier = Modifier.padding(top = LocalNiftTheme.current.pageStyles.gifts.headingTopSpacing ?: 6.dp),
            style = LocalNiftTheme.current.textPageHeadingStyle
        )
    }
}
