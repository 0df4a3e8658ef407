/*
 * Lays out one list row: a short bullet string in a fixed right-aligned column, then
 * caller-supplied content that fills the rest of the width. The preview renders a numbered step as
 * an example.
 */
package com.zalvano.niftcardflow.components.listitem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.zalvano.niftcardflow.themes.LocalNiftTheme

@Preview(showBackground = true)
@Composable
fun ListItemPreview() {
    ListItemView(
        bullet = "3.",
        content = {
            BasicText(
                text = AnnotatedString("Enter your unique code at checkout."),
                style = LocalNiftTheme.current.textBodyStyle
            )
        }
    )
}

@Composable
internal fun ListItemView(
    bullet: String,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The bullet column is forced to 16dp and right-aligned, so markers such as "3." and "10."
        // end at the same edge. A wider bullet cannot push the content to the right.
        BasicText(
            text = bullet,
            modifier = Modifier.requiredWidth(16.dp),
            style = LocalNiftTheme.current.textBodyStyle.plus(TextStyle(textAlign = TextAlign.End))
        )
        // The 16dp bullet plus this 8dp gap puts every row's content at the same 24dp indent.
        Spacer(Modifier.requiredWidth(8.dp))
        // weight(1f) gives the box whatever width remains after the fixed 24dp, so long content
        // wraps there instead of overflowing the row. The Row's Top alignment lines up the tops of
        // the bullet and the content.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}
