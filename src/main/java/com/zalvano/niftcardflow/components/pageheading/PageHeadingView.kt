/*
 * Lays out a page header row with caller-supplied content at the start and a fixed-size logo at
 * the end, plus a preview using sample text. The row fills the width, pads 24 dp on each side and
 * top-aligns its children, so taller content sets the row height.
 */
package com.zalvano.niftcardflow.components.pageheading

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.R

/**
 * Composes a header view for pages
 */
@Composable
fun PageHeadingView(content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Weight 1f gives the content all width left after the 8 dp spacer and 54 dp logo are
        // measured, so long text wraps instead of pushing the logo out.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
        Spacer(Modifier.requiredWidth(8.dp))
        // Required sizes hold the logo at 54 by 38 dp even when incoming constraints are tighter
        // or looser.
        Image(
            painterResource(R.drawable.logo_card),
            contentDescription = stringResource(R.string.page_heading_content_description),
            modifier = Modifier
                .requiredWidth(54.dp)
                .requiredHeight(38.dp),
        )
    }
}

@Preview
@Composable
fun PageHeadingPreview() {
    PageHeadingView(content = {
        BasicText(text = "hi\nok\nbye")
    })
}
