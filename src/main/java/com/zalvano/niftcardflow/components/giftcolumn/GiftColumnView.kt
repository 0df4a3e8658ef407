/*
 * Shows one gift as a top-aligned column: its name, description and optional redemption
 * instructions, then an expiration row and optional website and address rows. Each row's content
 * comes from the getters on GiftColumnState, which build a fresh row state from the current gift.
 * Because that gift is held in mutableStateOf, assigning a new gift redraws the column. Taps on
 * the website and address rows hand that row's state to onClickListItem; the preview wires in
 * sample data.
 */
package com.zalvano.niftcardflow.components.giftcolumn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jakewharton.threetenabp.AndroidThreeTen
import com.zalvano.niftcardflow.components.iconlistitem.IconListItemState
import com.zalvano.niftcardflow.components.iconlistitem.IconListItemView
import com.zalvano.niftcardflow.models.Gift
import com.zalvano.niftcardflow.models.Location
import com.zalvano.niftcardflow.themes.LocalNiftTheme

@Composable
fun GiftColumnView(
    state: GiftColumnState,
    onClickListItem: (IconListItemState) -> Unit,
    modifier: Modifier = Modifier
) {
    // The theme from the composition supplies every text style used below.
    val theme = LocalNiftTheme.current

    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BasicText(
            text = state.gift.name,
            style = theme.textSectionHeadingStyle,
        )
        Spacer(modifier = Modifier.requiredHeight(16.dp))

        BasicText(
            text = state.gift.description,
            style = theme.textBodyStyle
        )

        // Drawn only when instructions are non-null, with no spacer between it and the
        // description.
        state.gift.redemptionInstructions?.also { instructions ->
            BasicText(
                text = instructions,
                style = theme.textBodyStyle
            )
        }

        Spacer(modifier = Modifier.requiredHeight(20.dp))

        // Always shown and given no click handler, so only the website and address rows report
        // taps.
        IconListItemView(
            state = state.expirationListItemState
        )

        // Null unless the gift's website URL and name are both non-blank; the spacer sits inside
        // the let so no gap remains when the row is absent.
        state.websiteListItemState?.let { website ->
            Spacer(modifier = Modifier.requiredHeight(16.dp))

            IconListItemView(
                state = website,
                onClicked = {
                    onClickListItem(website)
                }
            )
        }

        // Present only when both the address and the map address are non-blank.
        state.addressListItemState?.let { address ->
            Spacer(modifier = Modifier.requiredHeight(16.dp))

            IconListItemView(
                state = address,
                onClicked = {
                    onClickListItem(address)
                }
            )
        }

        Spacer(modifier = Modifier.requiredHeight(24.dp))
    }
}

@Composable
@Preview
fun GiftColumnViewPreview() {
    // The time library is initialized before the expiration row turns the gift's expiration into a
    // date.
    AndroidThreeTen.init(LocalContext.current)
    val location = Location(
        description = "thing",
        googleMapAddress = "The Cake Place",
        websiteName = "cake.com",
        websiteUrl = "https://www.cake.com/now",
        address = "123 Pie St."
    )
    val gift = Gift(
        name = "$35 Green Basket Gift Certificate",
        description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed nunc libero, " +
                "mollis quis pulvinar nec, tempus et erat. Curabitur vitae nunc eros. Lorem ipsum " +
                "dolor sit amet, consectetur adipiscing elit. Sed nunc libero, mollis quis " +
                "pulvinar nec, tempus et erat. Curabitur vitae nunc eros. Cras mi purus, " +
                "convallis sed erat a, lerisque.",
        redemptionInstructions = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed nunc libero, " +
                "mollis quis pulvinar nec, tempus et erat.",
        location = location
    )

    GiftColumnView(
        state = GiftColumnState(gift),
        onClickListItem = {}
    )
}
