/*
 * Builds a full-screen page: the caller's content fills the top, optional extra content sits below
 * it, and a themed main button, a divider and a terms line sit at the bottom. When state.loading
 * is true, a spinning loading image is laid over the whole page. MainLayoutState supplies the
 * button label, the enabled flag and the loading flag, and the view only reads them. Callers
 * change that state through the click callbacks, as the preview does, which makes the view
 * recompose.
 */
package com.zalvano.niftcardflow.components.mainlayout

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.annotatedclickabletext.AnnotatedClickableText
import com.zalvano.niftcardflow.constants.Links
import com.zalvano.niftcardflow.themes.LocalNiftTheme

@Composable
internal fun MainLayoutView(
    state: MainLayoutState,
    content: @Composable (() -> Unit),
    onTermsConditionsClicked: () -> Unit,
    onButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    extraContent: (@Composable (() -> Unit))? = null,
) {
    // Read here during composition because the terms click lambda further down is not composable
    // and cannot read LocalUriHandler itself.
    val uriHandler = LocalUriHandler.current

    // Box stacks its children, so the loading overlay declared after the Column is drawn over the
    // whole layout.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(LocalNiftTheme.current.colors.backgroundColor),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
        ) {
            // weight(1f) gives this column only the height left after the extra content and the
            // bottom button column are measured. That keeps the button block pinned to the bottom
            // however short the content is.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                content()
            }

            // The 16dp gap is added only with extraContent, so a null extraContent leaves no empty
            // space above the button.
            if (extraContent != null) {
                Spacer(modifier = Modifier.requiredHeight(16.dp))
                extraContent()
            }

            Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                // The button colour is primary when enabled and disabled otherwise. The text
                // colour below follows the same flag, so both always switch together.
                val backgroundColor = if (state.buttonEnabled) {
                    LocalNiftTheme.current.colors.primaryColor
                } else {
                    LocalNiftTheme.current.colors.disabledColor
                }
                // Passing state.buttonEnabled to clickable means taps run onButtonClicked only
                // while the button is enabled. The disabled look comes from the colours chosen
                // above.
                Box(
                    modifier = Modifier
                        .requiredHeight(60.dp)
                        .fillMaxWidth()
                        .clickable(
                            enabled = state.buttonEnabled,
                            role = Role.Button,
                            onClick = onButtonClicked,
                        )
                        .background(
                            backgroundColor,
                            shape = RoundedCornerShape(LocalNiftTheme.current.radii.buttonRadius),
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    val textColor = if (state.buttonEnabled) {
                        LocalNiftTheme.current.colors.primaryTextColor
                    } else {
                        LocalNiftTheme.current.colors.disabledTextColor
                    }
                    BasicText(
                        text = state.buttonText ?: stringResource(state.buttonResourceId),
                        style = LocalNiftTheme.current.textMainButtonStyle,
                        color = { textColor },
                    )
                }
                Spacer(modifier = Modifier.requiredHeight(16.dp))
                // A 2dp box filled with the divider colour draws the line between the button and
                // the terms text.
                Box(
                    modifier = Modifier
                        .requiredHeight(2.dp)
                        .fillMaxWidth()
                        .background(LocalNiftTheme.current.colors.dividerColor),
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The trailing lambda is given the annotation string of the tapped span. Only
                // "terms" is handled, and any other value does nothing.
                AnnotatedClickableText(
                    resourceId = R.string.main_layout_terms,
                    modifier = Modifier.fillMaxWidth(),
                    baseStyle = LocalNiftTheme.current.textFineStyle.merge(
                        TextStyle(
                            textAlign = TextAlign.Center,
                        ),
                    ),
                ) {
                    when (it) {
                        "terms" -> {
                            // The terms link opens first, and then the caller is told through
                            // onTermsConditionsClicked.
                            uriHandler.openUri(Links.termsLink())
                            onTermsConditionsClicked.invoke()
                        }
                    }
                }
                Spacer(modifier = Modifier.requiredHeight(24.dp))
            }
        }

        // While loading, a full-size box tinted with the overlay colour covers the page, with the
        // spinner centred in it.
        if (state.loading) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(LocalNiftTheme.current.colors.loadingOverlayColor)
                    .clickable(enabled = false) {},
                contentAlignment = Alignment.Center,
            ) {
                // The angle runs from 0 to 360 over 1000 ms with linear easing and restarts each
                // time, so the image turns once a second at a steady speed. For example, after 250
                // ms it has turned 90 degrees.
                val transition = rememberInfiniteTransition(label = "Loading Spinner Degrees")
                val degreesAnim by transition.animateFloat(
                    initialValue = 0f,
                    targetValue = 360f,
                    animationSpec = infiniteRepeatable(
                        tween(durationMillis = 1_000, easing = LinearEasing),
                        repeatMode = RepeatMode.Restart,
                    ),
                    label = "Loading Spinning",
                )

                // The spinner image has no content description and is tinted with the theme's
                // primary colour.
                Image(
                    painterResource(id = R.drawable.img_loading),
                    contentDescription = null,
                    modifier = Modifier
                        .requiredWidth(50.dp)
                        .requiredHeight(50.dp)
                        .rotate(degreesAnim),
                    colorFilter = ColorFilter.tint(
                        LocalNiftTheme.current.colors.primaryColor,
                    ),
                )
            }
        }
    }
}

/**
 * In the preview, tapping the button flips loading, which shows or hides the spinner. Tapping
 * terms swaps the button label resource.
 */
@Preview
@Composable
fun MainLayoutPreview() {
    // Only the button resource id, the enabled flag and the loading flag are set, so the label
    // comes from R.string.continue_btn.
    val state = MainLayoutState(
        initialButtonResourceId = R.string.continue_btn,
        initialButtonEnabled = true,
        initialLoading = false,
    )

    MainLayoutView(
        state = state,
        content = {
            BasicText(text = "An Example List Of Stuff")
            BasicText(text = "1")
            BasicText(text = "2")
            BasicText(text = "3")
        },
        onTermsConditionsClicked = {
            state.buttonResourceId = R.string.gifts_button
        },
        onButtonClicked = {
            state.loading = !state.loading
        },
        extraContent = {
            BasicText(
                text = "Debug Menu",
                modifier = Modifier.fillMaxWidth(),
            )
        },
    )
}
