/*
 * Draws a full-width row with a small square checkbox and up to three lines of text, with colors
 * and text style taken from the current theme and chosen by the checked flag. A tap does not
 * change the state itself: it reports the row's position and the inverted flag through onToggled.
 * The caller must write checked back for the row to redraw, as the preview does.
 */
package com.zalvano.niftcardflow.components.checklabel

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.themes.LocalNiftTheme

@Composable
fun CheckLabelView(state: CheckLabelState,
                   onToggled:(Int, Boolean) -> Unit,
                   modifier: Modifier = Modifier) {
    // Unchecked rows get the rounded input background, while checked rows are transparent. Height
    // is fixed at 66dp whatever the text length. Padding comes before clickable, so the 12dp strip
    // on each side is not part of the tap area.
    Row(modifier = modifier
        .background(
            if (state.checked) Color.Transparent else LocalNiftTheme.current.colors.inputBackgroundColor,
            RoundedCornerShape(LocalNiftTheme.current.radii.checkRadius)
        )
        .requiredHeight(66.dp)
        .fillMaxWidth()
        .padding(horizontal = 12.dp)
        .clickable {
            // Sends the value the flag should become with the row's position, e.g. a checked row
            // sends false.
            onToggled(state.position, !state.checked)
        },
        verticalAlignment = Alignment.CenterVertically
    ){
        Box(
            modifier = Modifier
                .width(16.dp)
                .height(16.dp)
                .background(
                    if (state.checked) LocalNiftTheme.current.colors.primaryColor else Color.White,
                    RoundedCornerShape(4.dp)
                ),
            contentAlignment = Alignment.Center,
            )
        {
            // The mark is drawn only when checked, tinted over the primary-colored box.
            if (state.checked) {
                Image(
                    painter = painterResource(R.drawable.img_check_mark),
                    contentDescription = stringResource(R.string.check_label_check_image_content_description),
                    modifier = Modifier
                        .requiredWidth(13.dp)
                        .requiredHeight(13.dp),
                    colorFilter = ColorFilter.tint(LocalNiftTheme.current.colors.primaryTextColor),
                )
            }
        }

        Spacer(Modifier.requiredWidth(12.dp))


        // Text longer than three lines is cut with an ellipsis; the preview's four-line text
        // exercises this.
        BasicText(
            text = state.text,
            style = if (state.checked) LocalNiftTheme.current.textControlStyle else LocalNiftTheme.current.textLightControlStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}

@Preview
@Composable
fun CheckLabelViewPreview(){
    // remember keeps one state object across recompositions; the toggle lambda writes checked on
    // it, and that field's own state triggers the redraw.
    val state = remember { mutableStateOf(
        CheckLabelState(
            initialText = "Happy\nPie\nDay\nYes",
            initialPosition = 0,
            initialChecked = true,
        )
    ) }
    CheckLabelView(
        state= state.value,
        onToggled = { _, bool ->
            state.value.checked = bool
        },
        modifier = Modifier
    )
}
