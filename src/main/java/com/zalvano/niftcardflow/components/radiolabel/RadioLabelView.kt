/*
 * Draws one radio option as a full-width row: a 52dp white shadowed circle, then a 16dp gap, then
 * the label text. Checked state shows as a 27dp primary-colored dot inside the circle and as the
 * stronger text style. A tap anywhere on the row only reports the state's position to onClicked;
 * the view never writes to the state itself, so the caller must update checked.
 */
package com.zalvano.niftcardflow.components.radiolabel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.zalvano.niftcardflow.themes.LocalNiftTheme

@Composable
fun RadioLabelView(state: RadioLabelState, onClicked: (position: Int) -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().wrapContentHeight().clickable {
            // Reads position at click time, so a position changed after composition is still
            // reported correctly.
            onClicked(state.position)
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shadow with clip = true comes before background, so the white fill is clipped to the
        // circle instead of filling a square.
        Box(modifier = Modifier
            .shadow(
                elevation = 3.dp, shape = CircleShape, clip = true,
                ambientColor = LocalNiftTheme.current.colors.shadowColor
            )
            .background(color = Color.White)
            .requiredWidth(52.dp)
            .requiredHeight(52.dp),
            contentAlignment = Alignment.Center) {
                // With checked false the outer circle stays empty.
                if (state.checked) {
                    Box(modifier = Modifier.requiredWidth(27.dp)
                        .requiredHeight(27.dp)
                        .background(color = LocalNiftTheme.current.colors.primaryColor, shape = CircleShape),
                        contentAlignment = Alignment.TopStart) {
                    }
                }
        }
        Spacer(Modifier.requiredWidth(16.dp))
        BasicText(
            text = state.text,
            style = if(state.checked) LocalNiftTheme.current.textControlStyle else LocalNiftTheme.current.textLightControlStyle,
            modifier = Modifier.weight(1F))
    }
}

@Preview
@Composable
fun RadioLabelPreview() {
    val state = RadioLabelState(false, "Moop", 0)

    // With only one label, the preview flips checked itself and ignores the reported position.
    RadioLabelView(state = state, onClicked = {
        state.checked = !state.checked
    })
}
