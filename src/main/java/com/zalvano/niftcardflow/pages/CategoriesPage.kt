/*
 * Renders a category picker: the page gets a CategoriesViewModel, hands it the config, and lays
 * out the view model's category states as a two-column grid of check labels inside MainLayoutView.
 * Checkbox toggles, the terms link and the main button all call back into the view model, so the
 * page itself holds no selection state. The preview fills the config's store with sample
 * categories and then draws the page.
 */
package com.zalvano.niftcardflow.pages

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalvano.niftcardflow.NiftCardFlowConfig
import com.zalvano.niftcardflow.components.checklabel.CheckLabelView
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutView
import com.zalvano.niftcardflow.models.Category
import com.zalvano.niftcardflow.viewmodels.CategoriesViewModel

@Composable
fun CategoriesPage(
    config: NiftCardFlowConfig,
    modifier: Modifier = Modifier,
) {
    val viewModel = viewModel<CategoriesViewModel>()
    // The view model outlives recompositions, so the config is set again on every recomposition
    // before any handler below can read it.
    viewModel.config = config

    // Collection pauses while the lifecycle is below STARTED, and reading the value inside the
    // grid recomposes it whenever the list changes.
    val uiState = viewModel.categoriesStates.collectAsStateWithLifecycle()
    // A CompositionLocal can only be read during composition, so the handler is captured here for
    // the click lambda to use later.
    val uriHandler = LocalUriHandler.current

    MainLayoutView(
        state = viewModel.mainLayoutState,
        content = {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Header row spanning both columns
                item(span = { GridItemSpan(2) }) {
                    Spacer(modifier = Modifier.fillMaxWidth())
                }
                // The grid index is ignored; the toggle passes the item's state together with the
                // index that CheckLabelView reports.
                itemsIndexed(uiState.value) { index, categoryState ->
                    CheckLabelView(
                        state = categoryState,
                        onToggled = { toggledIndex, isChecked ->
                            viewModel.toggleCategorySelection(categoryState, toggledIndex, isChecked)
                        },
                    )
                }
            }
        },
        onTermsConditionsClicked = {
            viewModel.openTermsAndConditions(
                page = viewModel.page,
                uriHandler = uriHandler,
            )
        },
        onButtonClicked = { viewModel.submitCategories() },
        modifier = modifier.fillMaxWidth().fillMaxHeight(),
    )
}

@PreviewScreenSizes
@Composable
fun CategoriesPagePreview() {
    val config = NiftCardFlowConfig.empty(LocalContext.current)
    // The constant key makes the seeding run once when the preview enters composition, not on each
    // recomposition.
    LaunchedEffect(true) {
        config.store.niftCardStore.setCategories(
            arrayOf(
                Category(id = "abc", name = "Meal Kit Subscription", selected = false),
                Category(id = "def", name = "Everyday Sneakers", selected = false),
                Category(id = "ghi", name = "Invisible Teeth Aligner", selected = false),
                Category(id = "jkl", name = "Reputable Eyeglasses", selected = false),
                Category(id = "mno", name = "Wine Delivery", selected = false),
                Category(id = "pqr", name = "Pure Essential Oils", selected = false),
                Category(id = "stu", name = "Unique Coffee Delivered", selected = false),
            ),
        )
    }
    CategoriesPage(config = config)
}
