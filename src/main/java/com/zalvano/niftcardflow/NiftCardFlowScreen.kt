/*
 * Hosts the card flow on screen: it gets the view model, hands it the config, watches the app
 * environment and current page, and shows the page that matches. The theme is built from the
 * environment's theme plus the store's preferred fonts. Activation starts when the config changes,
 * and each page shown is saved as a view.
 */
package com.zalvano.niftcardflow

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvano.niftcardflow.models.Page
import com.zalvano.niftcardflow.pages.AfterConfirmationSurveyPage
import com.zalvano.niftcardflow.pages.CategoriesPage
import com.zalvano.niftcardflow.pages.CertificatePage
import com.zalvano.niftcardflow.pages.GiftsPage
import com.zalvano.niftcardflow.pages.LoadingPage
import com.zalvano.niftcardflow.pages.StartPage
import com.zalvano.niftcardflow.themes.LocalNiftTheme
import com.zalvano.niftcardflow.themes.NiftTheme
import com.zalvano.niftcardflow.viewmodels.NiftCardFlowViewModel

@Composable
fun NiftCardFlowScreen(config: NiftCardFlowConfig, modifier: Modifier = Modifier) {
    val model = viewModel<NiftCardFlowViewModel>()
    // Assigned on every recomposition, before the effects below run, so startActivation and the
    // model see this config.
    model.config = config
    val appEnvironment by model.appEnvironment.collectAsStateWithLifecycle()
    val page by model.page.collectAsStateWithLifecycle()
    val theme by remember {
        derivedStateOf {
            // Recomputed only when appEnvironment changes; preferred fonts pass as null unless the
            // environment's allowCustomFonts feature is on.
            NiftTheme(
                appEnvironment.theme,
                config.store.clientStore.preferredFonts.takeIf { appEnvironment.features.allowCustomFonts }
            )
        }
    }
    // Keyed on config, so this runs on first composition and again for each new config.
    LaunchedEffect(config) {
        model.startActivation()
    }
    // Runs once per distinct page value, including the first one shown.
    LaunchedEffect(page) {
        model.savePageView(page)
    }
    CompositionLocalProvider(LocalNiftTheme provides theme) {
        Box(modifier) {
            // Any page value not listed here leaves the box empty.
            when (page) {
                Page.LOADING -> LoadingPage()
                Page.START -> StartPage(config)
                Page.AFTER_CONFIRMATION_SURVEY -> AfterConfirmationSurveyPage(config)
                Page.CATEGORIES -> CategoriesPage(config)
                Page.GIFTS -> GiftsPage(config)
                Page.CERTIFICATE -> CertificatePage(config)
                else -> {}
            }
        }
    }
}
