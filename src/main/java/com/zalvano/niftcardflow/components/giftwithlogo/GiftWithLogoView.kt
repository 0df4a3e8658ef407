/*
 * Shows a gift's image with its location's logo laid over the bottom-start corner, plus a preview.
 * The outer Box stacks its children in order, so the gift image is drawn first and sets the size,
 * and the logo box is drawn over it. Ratio, colour and radius come from LocalNiftTheme.
 */
package com.zalvano.niftcardflow.components.giftwithlogo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.zalvano.niftcardflow.models.Gift
import com.zalvano.niftcardflow.models.Location
import com.zalvano.niftcardflow.themes.LocalNiftTheme

@Composable
fun GiftWithLogoView(
    gift: Gift,
    modifier: Modifier = Modifier,
) {
    // wrapContentHeight lets the height follow the image. BottomStart puts the smaller logo box in
    // the bottom-start corner.
    Box(
        modifier = modifier.wrapContentHeight(),
        contentAlignment = Alignment.BottomStart,
    ) {
        // aspectRatio takes the height from the available width; for example, a width of 300dp
        // with a ratio of 1.5 gives a height of 200dp. The background comes before the clip, so
        // the rounded area shows the input background colour when no image is drawn. Crop fills
        // that frame and cuts off any overflow.
        AsyncImage(
            model = gift.imageUrl,
            modifier =
                Modifier
                    .aspectRatio(LocalNiftTheme.current.componentStyles.giftWithLogo.ratio)
                    .background(
                        color = LocalNiftTheme.current.colors.inputBackgroundColor,
                        shape = RoundedCornerShape(LocalNiftTheme.current.radii.giftImageRadius),
                    )
                    .clip(RoundedCornerShape(LocalNiftTheme.current.radii.giftImageRadius)),
            contentScale = ContentScale.Crop,
            contentDescription = null,
        )
        // Logo sits in the bottom-start corner, inset by 14dp from the start and bottom

        Box(modifier = Modifier.padding(start = 14.dp, bottom = 14.dp), contentAlignment = Alignment.TopStart) {
            // The required sizes keep the logo at 52dp square whatever the parent constraints are.
            // The white rounded background shows through any transparent parts of the logo.
            AsyncImage(
                model = gift.location.logoUrl,
                modifier =
                    Modifier
                        .requiredWidth(52.dp)
                        .requiredHeight(52.dp)
                        .background(
                            Color.White,
                            shape = RoundedCornerShape(8.dp),
                        ).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
                contentDescription = null,
            )
        }
    }
}

@Preview
@Composable
fun GiftWithLogoPreview() {
    // Only the two URLs that the view reads are set here.
    val gift =
        Gift(
            imageUrl = "https://picsum.photos/600",
            location =
                Location(
                    logoUrl = "https://picsum.photos/100/200",
                ),
        )

    Box(modifier = Modifier.padding(4.dp)) {
        GiftWithLogoView(gift)
    }
}
