/*
 * Draws one tappable list row: a circular badge holding a tinted icon, a 16dp gap, then up to two
 * lines of text. Colors and text style come from LocalNiftTheme. The state supplies the icon
 * drawable, its width and height in dp, the string resource used as its content description, and
 * the text. The preview builds an expiration row from a fixed instant, so the time-zone data must
 * be loaded first.
 */
package com.zalvano.niftcardflow.components.iconlistitem

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jakewharton.threetenabp.AndroidThreeTen
import com.zalvano.niftcardflow.themes.LocalNiftTheme
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Shows the text of [state] next to its icon and acts as a list item
 */
@Composable
fun IconListItemView(
    state: IconListItemState,
    modifier: Modifier = Modifier,
    onClicked: (() -> Unit)? = null
) {
    // The whole row is the tap target; when onClicked is null, taps are still taken but do
    // nothing.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable {
                onClicked?.invoke()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed 56dp circle; required sizes ignore parent constraints so every row's badge lines
        // up.
        Box(
            modifier = Modifier
                .background(
                    color = LocalNiftTheme.current.colors.inputBackgroundColor,
                    shape = CircleShape
                )
                .requiredWidth(56.dp)
                .requiredHeight(56.dp),
            contentAlignment = Alignment.Center
        ) {
            // State sizes are treated as dp, and the tint replaces the drawable's own colors with
            // the theme text color.
            Image(
                painter = painterResource(state.iconDrawableRes),
                contentDescription = stringResource(id = state.contentDescriptionResource),
                modifier = Modifier
                    .requiredWidth(state.iconWidth.dp)
                    .requiredHeight(state.iconHeight.dp),
                colorFilter = ColorFilter.tint(LocalNiftTheme.current.colors.textColor),
            )
        }
        // Gap between badge and text.
        Spacer(modifier = Modifier.width(16.dp))
        // The text has no weight, so the Row gives it only the width left after the 56dp badge and
        // the 16dp gap, which is the row width minus 72dp. Anything past the second line ends in
        // an ellipsis.
        BasicText(
            text = state.getText(),
            style = LocalNiftTheme.current.textLightLabelStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * Shown only as a design-time preview on a white background.
 */
@Preview(showBackground = true)
@Composable
fun IconListItemViewPreview() {
    // ThreeTenABP must be initialised with a Context before ZoneId.systemDefault() can load zone
    // data, and the preview has no Application to do it.
    AndroidThreeTen.init(LocalContext.current)
    // The instant is turned into a local time in the system zone, so the date the preview shows
    // depends on the machine's zone. The click handler only prints to standard output.
    IconListItemView(state = ExpirationIconListItemState(
        LocalDateTime.ofInstant(Instant.ofEpochSecond(1718911977), ZoneId.systemDefault())),
        onClicked = {
            println("moop")
        }
    )
}
