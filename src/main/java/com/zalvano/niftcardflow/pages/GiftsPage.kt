/*
 * Renders a gift-choosing screen inside MainLayoutView: a snapping horizontal carousel of the
 * gifts collected from GiftsViewModel, then a toggle and a detail column for the selected gift.
 * The carousel's LazyListState is shared both ways. When scrolling stops, its offset goes to
 * updateIndexFromScroll, and the toggle hands that same state to toggleFromSwitch. The config is
 * assigned to the view model on each composition, before any handler can use it. A preview seeds
 * the config's store with two sample gifts and shows the page with that config.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.components.giftcolumn.GiftColumnView
import com.zalvano.niftcardflow.components.giftwithlogo.GiftWithLogoView
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutView
import com.zalvano.niftcardflow.components.pageheading.PageHeadingView
import com.zalvano.niftcardflow.components.pagetoggle.PageToggleView
import com.zalvano.niftcardflow.models.Gift
import com.zalvano.niftcardflow.models.Location
import com.zalvano.niftcardflow.viewmodels.GiftsViewModel

@Composable
fun GiftsPage(config: NiftCardFlowConfig, modifier: Modifier = Modifier) {
    // viewModel() needs a store owner, so a missing one is reported here with an
    // IllegalStateException that says what was absent.
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    } else {
        // Resolved against the same owner on each recomposition, so the same GiftsViewModel
        // instance and its selection state survive recomposition.
        val viewModel: GiftsViewModel = viewModel(viewModelStoreOwner = owner)
        // This runs on every recomposition, so the most recently passed config replaces any
        // earlier one. The click handlers below only run after this assignment.
        viewModel.config = config

        val uriHandler = LocalUriHandler.current

        // Collect gifts from Store
        val gifts by viewModel.gifts.collectAsStateWithLifecycle()

        // MARK: Carousel related
        val carouselListState = rememberLazyListState()
        // Built on carouselListState so that a fling settles with an item snapped into place
        // instead of stopping partway between cards.
        val flingBehavior = rememberSnapFlingBehavior(lazyListState = carouselListState)

        MainLayoutView(
            state = viewModel.mainLayoutState,
            content = {
                Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    PageHeadingView({
                        Text(text = "Choose your gift")
                    })

                    Spacer(modifier = Modifier.requiredHeight(16.dp))

                    // Carousel of possible gifts
                    BoxWithConstraints {
                        // This list uses the same state object as the snap behaviour, the two
                        // derived states below and toggleFromSwitch, so all of them see one scroll
                        // position.
                        LazyRow(
                            state = carouselListState,
                            flingBehavior = flingBehavior
                        ) {
                            itemsIndexed(gifts) { index, gift ->
                                Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                                    // The first card gets 24dp in front so it lines up with the
                                    // 24dp padding of the column below. Other cards get 8dp, which
                                    // with the previous card's trailing 8dp makes a 16dp gap
                                    // between cards.
                                    Spacer(modifier = Modifier.requiredWidth(if (index == 0) 24.dp else 8.dp))

                                    // Each card is the box width minus 100dp. For a 400dp box the
                                    // card is 300dp, and the first item takes 24 + 300 + 8 =
                                    // 332dp, so part of the next card stays visible.
                                    GiftWithLogoView(gift, Modifier.requiredWidth(this@BoxWithConstraints.maxWidth - (100.dp)))

                                    // The last card gets 24dp after it to mirror the leading
                                    // inset. With a single gift, index 0 is both first and last,
                                    // so both sides are 24dp.
                                    Spacer(modifier = Modifier.requiredWidth(if (index == gifts.size - 1) 24.dp else 8.dp))
                                }
                            }
                        }
                    }

                    // Whether the carousel is currently being scrolled
                    val isCarouselScrolling by remember {
                        // Wrapping the value in derivedStateOf means readers are notified only
                        // when the boolean actually flips, not on every scroll frame.
                        derivedStateOf {
                            carouselListState.isScrollInProgress
                        }
                    }

                    // Scroll offset of the first visible carousel item
                    val carouselScrollOffset by remember {
                        derivedStateOf {
                            // This is the pixel offset into the first visible item, not its index.
                            // updateIndexFromScroll receives only this number.
                            carouselListState.firstVisibleItemScrollOffset
                        }
                    }

                    // Restarts whenever the scrolling state or the offset changes
                    LaunchedEffect(isCarouselScrolling, carouselScrollOffset) {
                        // Only update the index once scrolling has stopped
                        if (!isCarouselScrolling) {
                            // Both keys restart the effect, so during a scroll it relaunches on
                            // every offset change but does nothing. When isScrollInProgress turns
                            // false, the offset at rest is passed once.
                            viewModel.updateIndexFromScroll(carouselScrollOffset)
                        }
                    }

                    Spacer(modifier = Modifier.requiredHeight(16.dp))

                    // The 24dp horizontal padding matches the first carousel item's leading
                    // spacer, so the toggle and details align with the first card.
                    Column(modifier = Modifier.padding(horizontal = 24.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        // The toggle's selection is read from selectedGiftIndex. On a change, the
                        // toggled value and carouselListState are both handed to the view model.
                        PageToggleView(
                            selectedIndex = viewModel.selectedGiftIndex,
                            onToggled = {
                                viewModel.toggleFromSwitch(it, carouselListState)
                            }
                        )

                        Spacer(modifier = Modifier.requiredHeight(24.dp))

                        // The detail column's content comes from selectedGiftColumnState. Item
                        // clicks go to the view model together with the URI handler so it can open
                        // links.
                        GiftColumnView(
                            state = viewModel.selectedGiftColumnState,
                            onClickListItem = { item ->
                                viewModel.clickedIconListItem(item, uriHandler)
                            }
                        )
                    }
                }
            },
            onTermsConditionsClicked = {
                viewModel.openTermsAndConditions(viewModel.page, uriHandler)
            },
            onButtonClicked = {
                viewModel.selectGift()
            },
            modifier = modifier
                .fillMaxWidth()
                .fillMaxHeight()
        )
    }
}

@Preview(showBackground = true)
@Composable
fun GiftsPagePreview() {
    // MARK: - Preview Config
    val previewContext = LocalContext.current
    // An empty config built from the preview context. The gifts it needs are filled in by the
    // effect below.
    val config = NiftCardFlowConfig.empty(previewContext)

    // The constant key means the effect launches once when the preview enters composition and is
    // not restarted by recomposition.
    LaunchedEffect(true) {
        val gifts = arrayOf(
            Gift(
                category = "Apples",
                value = 35.4,
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed nunc libero, mollis quis pulvinar nec, tempus et erat. Curabitur vitae nunc eros. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed nunc libero, mollis quis pulvinar nec, tempus et erat. Curabitur vitae nunc eros. Cras mi purus, convallis sed erat a, lerisque.",
                id = "abc",
                imageUrl = "https://picsum.photos/id/4/600",
                name = "$30 Hello Fresh Gift Certificate",
                location = Location(
                    address = "123 About St,",
                    categories = arrayOf("Apples"),
                    googleMapAddress = "https://www.google.com/maps/place/Summer's+Taxidermy/@34.2889298,-81.5459747",
                    googleMapImageUrl = "https://picsum.photos/id/20/600/400",
                    name = "Apple Town",
                    websiteName = "appletown.com",
                    websiteUrl = "https://appletown.com",
                    city = "Apple City"
                ),
                redemptionFlowType = "in_store",
                redemptionInstructions = "Do more things",
                status = "shown",
            ),
            Gift(
                category = "Cakes",
                value = 35.4,
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed nunc libero, mollis quis pulvinar nec, tempus et erat. Curabitur vitae nunc eros. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed nunc libero, mollis quis pulvinar nec, tempus et erat. Curabitur vitae nunc eros. Cras mi purus, convallis sed erat a, lerisque.",
                id = "def",
                imageUrl = "https://picsum.photos/id/2/600",
                name = "It's a Cake Gift!",
                location = Location(
                    categories = arrayOf("Cakes"),
                    googleMapImageUrl = "https://picsum.photos/id/1/600/400",
                    name = "Cake Place",
                    websiteName = "cakeplace.com",
                    websiteUrl = "https://cakeplace.com",
                    city = "Cake Town"
                ),
                redemptionFlowType = "online",
                redemptionInstructions = "Do more things",
                status = "shown",
            ),
        )

        // This assignment happens inside the effect, that is, after the first composition. Until
        // then the page shows whatever the gifts flow holds initially.
        config.store.niftCardStore.setGifts(gifts)
    }

    // The same config instance that was seeded above is passed to the page.
    GiftsPage(config = config)
}
