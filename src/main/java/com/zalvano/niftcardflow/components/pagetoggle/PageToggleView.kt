/*
 * Draws a two-option switch whose highlighted half follows the caller's selectedIndex, and reports
 * taps through onToggled without keeping any selection itself. A tap anywhere on the surface asks
 * for the other index, so the caller must store the new value and pass it back before the
 * highlight moves. Both halves take their colors, corner radius and text styles from the current
 * theme. The preview shows this wiring with remembered state.
 */
package com.zalvano.niftcardflow.components.pagetoggle

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.themes.LocalNiftTheme

/**
 * Only 0 and 1 are meaningful indices: any other value highlights neither half, and a tap then
 * requests 0.
 */
@Composable
fun PageToggleView(
    selectedIndex: Int,
    onToggled: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole column is one click target, so tapping either half flips the selection rather than
    // choosing the tapped half; requiredHeight keeps the bar at 54dp whatever the parent allows.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .requiredHeight(54.dp)
            .background(
                color = LocalNiftTheme.current.colors.inputBackgroundColor,
                shape = RoundedCornerShape(LocalNiftTheme.current.radii.toggleRadius)
            )
            .clickable(
                onClick = {
                    onToggled(if (selectedIndex == 0) 1 else 0)
                }
            ),

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The 2dp spacers above and below leave the weighted row 50dp of the 54dp height, so the
        // selected pill sits inset inside the track.
        Spacer(modifier = Modifier.height(2.dp))
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Three 2dp gaps and two equal weights split the width, so on a 300dp bar each half
            // gets (300 - 6) / 2 = 147dp.
            Spacer(modifier = Modifier.width(2.dp))
            // Only the selected half is filled with the page background color; the other stays
            // transparent so the track's input background shows through.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(
                        color = if (selectedIndex == 0) {
                            LocalNiftTheme.current.colors.backgroundColor
                        } else {
                            Color.Transparent
                        },
                        shape = RoundedCornerShape(LocalNiftTheme.current.radii.toggleRadius)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The selected label uses the regular label style and the other the light one,
                // matching the background choice above.
                BasicText(
                    text = stringResource(id = R.string.page_toggle_gift1),
                    style = if(selectedIndex == 0) {
                        LocalNiftTheme.current.textLabelStyle
                    } else {
                        LocalNiftTheme.current.textLightLabelStyle
                    },
                )
            }
            Spacer(modifier = Modifier.width(2.dp))
            // Mirrors the first half, keyed on index 1 instead of 0.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(
                        color = if (selectedIndex == 1) {
                            LocalNiftTheme.current.colors.backgroundColor
                        } else {
                            Color.Transparent
                        },
                        shape = RoundedCornerShape(LocalNiftTheme.current.radii.toggleRadius)
                    ),
                contentAlignment = Alignment.Center
            ) {
                BasicText(
                    text = stringResource(id = R.string.page_toggle_gift2),
                    style = if(selectedIndex == 1) {
                        LocalNiftTheme.current.textLabelStyle
                    } else {
                        LocalNiftTheme.current.textLightLabelStyle
                    },
                )
            }
            Spacer(modifier = Modifier.width(2.dp))
        }
        Spacer(modifier = Modifier.height(2.dp))
    }
}


@Preview
@Composable
fun PageTogglePreview() {
    // Starts at index 1 so the second half shows highlighted; each tap then alternates the state
    // between 1 and 0 through the lambda.
    var index by remember { mutableIntStateOf(1) }
    PageToggleView(
        selectedIndex = index,
        onToggled = {
            index = it
        },
    )
}
