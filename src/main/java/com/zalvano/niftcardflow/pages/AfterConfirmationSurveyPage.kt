/*
 * Renders a survey screen with a question, a radio list of answer options, a submit action, a
 * terms link and a skip link, and hands every user action to the screen's view model. The page
 * takes its survey and option states from the view model's flows, so the screen redraws whenever
 * the view model publishes new values. The body, the action callbacks and a footer are passed by
 * position into MainLayoutView. The preview writes a sample survey into the config's card store
 * from a LaunchedEffect, then shows the page with that config.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.annotatedclickabletext.AnnotatedClickableText
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutView
import com.zalvano.niftcardflow.components.pageheading.PageHeadingView
import com.zalvano.niftcardflow.components.radiolabel.RadioLabelView
import com.zalvano.niftcardflow.models.AfterConfirmationSurvey
import com.zalvano.niftcardflow.themes.LocalNiftTheme
import com.zalvano.niftcardflow.viewmodels.AfterConfirmationSurveyViewModel

@Composable
public fun AfterConfirmationSurveyPage(
    config: NiftCardFlowConfig,
    modifier: Modifier = Modifier,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the same
    // model, and its selection state, outlives recompositions.
    val model = viewModel<AfterConfirmationSurveyViewModel>()
    // Runs on every recomposition, so the model always holds the config most recently passed in
    // before any callback below can fire.
    model.config = config

    // Collection pauses while the lifecycle is below STARTED, and reading .value subscribes this
    // composable to recompose on each new emission.
    val survey = model.survey.collectAsStateWithLifecycle()
    val optionsStates = model.optionsStates.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    val mainLayoutState = model.mainLayoutState

    // Arguments are positional, so their order matters: body, terms callback, submit callback,
    // modifier, footer.
    MainLayoutView(
        mainLayoutState,
        {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PageHeadingView({})
                BasicText(
                    text = survey.value.question,
                    modifier = Modifier
                        .padding(start = 24.dp, end = 24.dp, top = 24.dp, bottom = 0.dp),
                    style = LocalNiftTheme.current.textPageHeadingStyle,
                )
                Column(
                    modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A 16dp spacer comes before each option, and one more follows the loop, so
                    // the five preview options get six spacers.
                    optionsStates.value.forEach { optionState ->
                        Spacer(modifier = Modifier.requiredHeight(16.dp))
                        // A click only reports the option id to the model; the checked state shown
                        // here changes only when optionsStates emits an updated list.
                        RadioLabelView(
                            state = optionState,
                            onClicked = { id ->
                                model.selectOption(id)
                            })
                    }
                    Spacer(modifier = Modifier.requiredHeight(16.dp))
                }
            }
        },
        {
            // Passes the current page and Compose's UriHandler, so the model can open the terms
            // link itself.
            model.openTermsAndConditions(
                model.page,
                uriHandler
            )
        },
        {
            model.submit()
        },
        modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        {
            AnnotatedClickableText(
                resourceId = R.string.after_confirmation_survey_skip,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 24.dp),
                onClickedText = { tag ->
                    run {
                        // Only the "skipped" annotation tag triggers skipping; taps on any other
                        // tag in the string are ignored.
                        if (tag == "skipped") {
                            model.skipAnswering()
                        }
                    }
                },
                baseStyle = LocalNiftTheme.current.textBodyStyle.merge(
                    TextStyle(
                        textAlign = TextAlign.Center
                    )
                )
            )
        },
    )
}

@Preview
@Composable
fun AfterConfirmationSurveyPagePreview() {
    val config = NiftCardFlowConfig.empty(LocalContext.current)
    // A constant key runs this block once, when the preview first composes, and not on later
    // recompositions.
    LaunchedEffect(true) {
        val survey = AfterConfirmationSurvey(
            options = arrayOf(
                "Family outings and kids’ sports games",
                "Brunch and outings with friends",
                "Seeing my extended family",
                "Working on a DIY project or gardening",
                "Outdoor adventures or travel"
            ),
            question = "What does a good weekend look like to you?"
        )
        // The write happens after the first frame, so the page may briefly show the store's
        // earlier survey state.
        config.store.niftCardStore.setAfterConfirmationSurvey(survey)
    }

    AfterConfirmationSurveyPage(
        config,
    )
}
