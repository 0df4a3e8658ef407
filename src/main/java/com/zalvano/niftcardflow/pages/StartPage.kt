/*
 * Draws the start screen of the gift card flow with Jetpack Compose: a header image with a looping
 * confetti Lottie animation tinted from the theme, a heading and body text, and a footer that
 * shows the gift's expiration date. StartPage gets a StartViewModel, passes it the config on each
 * recomposition, and collects its expirationDate flow; the footer text appears only once that
 * value is non-null. Clicks on terms and conditions and on the main button go to the view model,
 * which also maps the confetti colors and updates the button text. The preview puts a card with an
 * expiration date into an empty config's store so the page has data to show.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.annotatedclickabletext.AnnotatedClickableText
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutView
import com.zalvano.niftcardflow.models.NiftCard
import com.zalvano.niftcardflow.themes.LocalNiftTheme
import com.zalvano.niftcardflow.viewmodels.StartViewModel

@Composable
fun StartPage(
    config: NiftCardFlowConfig,
    modifier: Modifier = Modifier
) {
    // viewModel() returns the same instance across recompositions, so apply assigns config again
    // each time StartPage recomposes, before the calls below use the view model.
    val startViewModel = viewModel<StartViewModel>().apply { this.config = config }
    val uriHandler = LocalUriHandler.current
    // Collection is lifecycle-aware and pauses while the lifecycle is below STARTED; the footer is
    // skipped whenever this value is null.
    val expirationDate by startViewModel.expirationDate.collectAsStateWithLifecycle()

    val lottieColors = LocalNiftTheme.current.pageStyles.start.confettiColors
    // Loaded from the assets folder; the composition is null while loading, and LottieAnimation
    // draws nothing until it resolves.
    val lottieComposition by rememberLottieComposition(LottieCompositionSpec.Asset("confetti.json"))
    // IterateForever makes progress run from 0 to 1 over and over, so the confetti loops for as
    // long as the page is shown.
    val lottieProgress by animateLottieCompositionAsState(
        composition = lottieComposition,
        iterations = LottieConstants.IterateForever
    )
    // The "**" key path matches every layer, so both fill colors and stroke colors pass through
    // setConfettiColor with the theme palette, and the view model picks the replacement color.
    val lottieProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            keyPath = arrayOf("**"),
            callback = { startViewModel.setConfettiColor(it, lottieColors) }
        ),
        rememberLottieDynamicProperty(
            property = LottieProperty.STROKE_COLOR,
            keyPath = arrayOf("**"),
            callback = { startViewModel.setConfettiColor(it, lottieColors) }
        )
    )

    // Keyed on the palette, so the view model's confetti color mapping is cleared on first
    // composition and again whenever the theme supplies a different color list.
    LaunchedEffect(lottieColors) {
        startViewModel.resetConfettiMapping()
    }
    // Runs on first composition and again whenever the theme's start-page button text changes.
    LaunchedEffect(LocalNiftTheme.current.pageStyles.start.buttonText) {
        startViewModel.updateButtonText()
    }

    MainLayoutView(
        state = startViewModel.mainLayoutState,
        content = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Spacer(modifier = Modifier.requiredHeight(LocalNiftTheme.current.pageStyles.start.imageTopSpacing))
                // This Box stacks the image and the confetti at the centre, so the animation is
                // drawn over the image.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The 40.dp bottom padding applies only to the image layer, not to the
                    // confetti drawn over it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = LocalNiftTheme.current.pageStyles.start.imageHorizontalSpacing,
                                end = LocalNiftTheme.current.pageStyles.start.imageHorizontalSpacing,
                                bottom = 40.dp
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // When the theme gives an imageUrl, Coil loads it; when it is null, the
                        // bundled drawable is shown instead.
                        LocalNiftTheme.current.pageStyles.start.imageUrl?.let {
                            AsyncImage(
                                model = it,
                                contentDescription = null,
                                contentScale = ContentScale.FillWidth,
                                modifier = Modifier.fillMaxWidth()
                            )
                        } ?: Image(
                            painter = painterResource(R.drawable.nift_gift_powered),
                            contentDescription = null,
                            contentScale = ContentScale.FillWidth,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                    // Drawn after the image Box, so it sits on top, and it scales to the full
                    // width.
                    LottieAnimation(
                        composition = lottieComposition,
                        progress = { lottieProgress },
                        contentScale = ContentScale.FillWidth,
                        dynamicProperties = lottieProperties,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min)
                    )
                }
                Column(modifier = Modifier.padding(horizontal = 55.dp)) {
                    // The theme's heading text takes priority, and the string resource is used
                    // only when it is null; the body text below follows the same rule with
                    // mainText.
                    BasicText(
                        text = LocalNiftTheme.current.pageStyles.start.headingText
                            ?: stringResource(R.string.start_earned_gift),
                        style = LocalNiftTheme.current.jumboHeadingTextStyle
                    )
                    Spacer(modifier = Modifier.requiredHeight(15.dp))
                    BasicText(
                        text = LocalNiftTheme.current.pageStyles.start.mainText
                            ?: stringResource(R.string.start_our_way),
                        style = LocalNiftTheme.current.textBodyStyle
                    )
                    Spacer(modifier = Modifier.requiredHeight(50.dp))
                }
            }
        },
        onTermsConditionsClicked = {
             startViewModel.openTermsAndConditions(startViewModel.page, uriHandler)
        },
        onButtonClicked = { startViewModel.claimGift() },
        modifier = modifier.fillMaxWidth().fillMaxHeight()
    ) {
        // Trailing lambda for MainLayoutView, kept apart from the scrolling content above.
        Column(
            modifier = Modifier
                .padding(start = 55.dp, top = 8.dp, end = 55.dp, bottom = 28.dp)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a date present, it is passed under the key "date" to AnnotatedClickableText
            // along with the start_claim_gift string; with no date, the footer Column stays empty.
            expirationDate?.let {
                AnnotatedClickableText(
                    R.string.start_claim_gift,
                    args = mapOf(
                        "date" to it
                    ),
                    baseStyle = LocalNiftTheme.current.textSmallStyle
                        .merge(TextStyle(textAlign = TextAlign.Center))
                )
            }
        }
    }
}

@Preview
@Composable
fun StartPagePreview() {
    val context = LocalContext.current
    val config = NiftCardFlowConfig.empty(context)
    // The true key makes this run only once after first composition, putting a card with an
    // expiration date into the config's card store for the preview.
    LaunchedEffect(true) {
        config.store.niftCardStore.setNiftCard(NiftCard(expirationDate = "2024-02-23"))
    }
    StartPage(config)
}
