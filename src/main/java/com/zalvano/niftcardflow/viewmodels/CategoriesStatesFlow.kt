/*
 * Wraps the store's category flow so that every collection goes through CategoriesStatesCollector,
 * which emits the label list and resets the view model's selection state.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.components.checklabel.CheckLabelState
import com.zalvano.niftcardflow.models.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesStatesFlow(
    private val upstream: Flow<Array<Category>>,
    private val viewModel: CategoriesViewModel,
) : Flow<List<CheckLabelState>> {
    override suspend fun collect(collector: FlowCollector<List<CheckLabelState>>) {
        upstream.collect(CategoriesStatesCollector(collector, viewModel))
    }
}
