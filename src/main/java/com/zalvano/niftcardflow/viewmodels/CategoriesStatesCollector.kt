/*
 * Maps each category array from the store into check-label states for CategoriesViewModel, and
 * resets that view model's selection and button on every emission.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.checklabel.CheckLabelState
import com.zalvano.niftcardflow.models.Category
import kotlinx.coroutines.flow.FlowCollector

// Clears the selection, turns the button off with its disabled label, and turns each category list
// into unchecked labels.
internal class CategoriesStatesCollector(
    private val collector: FlowCollector<List<CheckLabelState>>,
    private val viewModel: CategoriesViewModel,
) : FlowCollector<Array<Category>> {
    override suspend fun emit(value: Array<Category>) {
        // A new set, so ids picked from an earlier list never count toward the minimum.
        viewModel.selectedCategoryIds = mutableSetOf()
        viewModel.mainLayoutState.buttonEnabled = false
        viewModel.mainLayoutState.buttonResourceId = R.string.categories_disabled_button
        // Each index becomes the position that toggleCategorySelection uses to look up the
        // category.
        collector.emit(
            value.mapIndexed { index, category ->
                CheckLabelState(
                    initialText = category.name,
                    initialPosition = index,
                    initialChecked = false,
                )
            },
        )
    }
}
