/*
 * Runs the category picker. The store's categories become check-label states, and each toggle
 * updates a set of chosen ids. The continue button turns on, with its enabled label, once at least
 * minCount ids are chosen. Submitting logs a click and sends the ids while the layout shows
 * loading. A new category list from the store clears the choice.
 */
package com.zalvano.niftcardflow.viewmodels

import androidx.lifecycle.viewModelScope
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.checklabel.CheckLabelState
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutState
import com.zalvano.niftcardflow.models.Category
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class CategoriesViewModel : BaseNiftCardViewModel() {
    val page = "Categories"
    private val minCount = 2
    val mainLayoutState: MainLayoutState = MainLayoutState(
        R.string.categories_disabled_button,
        initialButtonEnabled = false,
        initialLoading = false,
    )
    val categories: StateFlow<Array<Category>> by lazy {
        config.store.niftCardStore.categories
    }
    val categoriesStates: StateFlow<List<CheckLabelState>> by lazy {
        CategoriesStatesFlow(
            upstream = config.store.niftCardStore.categories,
            viewModel = this,
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptyList(),
        )
    }
    /**
     * CategoriesStatesCollector replaces this set on each emission rather than clearing it;
     * because it is a set, adding an id again leaves the count unchanged.
     */
    internal var selectedCategoryIds = mutableSetOf<String>()

    fun toggleCategorySelection(categoryState: CheckLabelState, position: Int, checked: Boolean) {
        val category = categories.value[position]
        if (checked) {
            selectedCategoryIds.add(category.id)
        } else {
            selectedCategoryIds.remove(category.id)
        }
        categoryState.checked = checked
        // For example, checking a and then b gives size 2 and enables the button; unchecking b
        // drops it to 1 and disables it again.
        if (selectedCategoryIds.size >= minCount) {
            mainLayoutState.buttonEnabled = true
            mainLayoutState.buttonResourceId = R.string.categories_enabled_button
        } else {
            mainLayoutState.buttonEnabled = false
            mainLayoutState.buttonResourceId = R.string.categories_disabled_button
        }
    }

    fun submitCategories() {
        config.apiStore.saveClickEvent(page, "Get my two gift options", "button").start()
        mainLayoutState.apply {
            loading = true
        }
        viewModelScope.launch {
            config.apiStore.saveCategories(
                ids = selectedCategoryIds.toTypedArray(),
            ).await() ?: run {
                mainLayoutState.apply {
                    loading = false
                }
            }
        }
    }
}
