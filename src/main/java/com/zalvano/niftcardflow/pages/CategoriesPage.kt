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
    // viewModel() gives back the same instance on every recomposition while the owner lives, so
    // state survives recomposition.
    val viewModel = viewModel<CategoriesViewModel>()
    // This runs on every recomposition, so the view model always holds the config last passed in.
    viewModel.config = config

    // Collection pauses while the lifecycle is below STARTED, so the grid shows the last value
    // until it resumes.
    val uiState = viewModel.categoriesStates.collectAsStateWithLifecycle()
    // CompositionLocals can only be read during composition, so the handler is captured here for
    // the click lambda below.
    val uriHandler = LocalUriHandler.current

    MainLayoutView(
        layoutState = viewModel.mainLayoutState,
        content = {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Header row spanning both columns
                item(span = { GridItemSpan(2) }) {
                    // With no height set, this header takes up the whole first row without adding
                    // visible space.
                    Spacer(modifier = Modifier.fillMaxWidth())
                }
                itemsIndexed(uiState.value) { index, categoryState ->
                    CheckLabelView(
                        state = categoryState,
                        index = index,
                        onCheckedChange = { toggledIndex, isChecked ->
                            viewModel.toggleCategorySelection(categoryState, toggledIndex, isChecked)
                        },
                    )
                }
            }
        },
        onTermsAndConditionTapped = {
            viewModel.openTermsAndConditions(
                page = viewModel.page,
                uriHandler = uriHandler,
            )
        },
        onPrimaryButtonClicked = { viewModel.submitCategories() },
        modifier = modifier.fillMaxWidth().fillMaxHeight(),
    )
}

@PreviewScreenSizes
@Composable
fun CategoriesPagePreview() {
    val config = NiftCardFlowConfig.empty(LocalContext.current)
    // The key never changes, so the store is seeded once when the preview enters composition.
    LaunchedEffect(true) {
        config.store.niftCardStore.setCategories(
            arrayOf(
                Category(identifier = "abc", name = "Meal Kit Subscription", isSelected = false),
                Category(identifier = "def", name = "Everyday Sneakers", isSelected = false),
                Category(identifier = "ghi", name = "Invisible Teeth Aligner", isSelected = false),
                Category(identifier = "jkl", name = "Reputable Eyeglasses", isSelected = false),
                Category(identifier = "mno", name = "Wine Delivery", isSelected = false),
                Category(identifier = "pqr", name = "Pure Essential Oils", isSelected = false),
                Category(identifier = "stu", name = "Unique Coffee Delivered", isSelected = false),
            ),
        )
    }
    CategoriesPage(config = config)
}
