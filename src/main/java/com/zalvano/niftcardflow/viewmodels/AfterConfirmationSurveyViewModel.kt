/*
 * Drives a single-choice survey screen. The store's survey is mapped through OptionsStatesFlow
 * into radio states. The user's pick is kept in selectedOption and turns the continue button on.
 * Submitting or skipping logs a click, then sends the answer while the layout shows loading. Each
 * new survey from the store resets the pick and turns the button off.
 */
package com.zalvano.niftcardflow.viewmodels

import androidx.lifecycle.viewModelScope
import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.mainlayout.MainLayoutState
import com.zalvano.niftcardflow.components.radiolabel.RadioLabelState
import com.zalvano.niftcardflow.models.AfterConfirmationSurvey
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class AfterConfirmationSurveyViewModel : BaseNiftCardViewModel() {
    val page = "After Confirmation Survey"
    val mainLayoutState: MainLayoutState =
        MainLayoutState(R.string.continue_btn, initialButtonEnabled = false, initialLoading = false)
    /**
     * Lazy, so config, which is assigned after construction, is read only on first access.
     */
    val survey: StateFlow<AfterConfirmationSurvey> by lazy {
        config.store.niftCardStore.afterConfirmationSurvey
    }
    /**
     * The mapping runs only while this is collected; until then, and before a survey arrives, the
     * list is empty.
     */
    val optionsStates: StateFlow<List<RadioLabelState>> by lazy {
        OptionsStatesFlow(
            upstream = config.store.niftCardStore.afterConfirmationSurvey,
            viewModel = this,
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptyList(),
        )
    }
    internal var selectedOption: String = ""

    /**
     * Position must index the current list. For example, with options A, B, C, selectOption(1)
     * stores B, checks only position 1 and enables the button.
     */
    fun selectOption(position: Int) {
        val optionsStates = optionsStates.value
        selectedOption = optionsStates[position].text
        optionsStates.forEach { state ->
            state.checked = state.position == position
        }
        mainLayoutState.apply {
            buttonEnabled = true
        }
    }

    fun submit() {
        config.apiStore.saveClickEvent(page, "Continue", "button").start()
        saveAnswer(selectedOption)
    }

    fun skipAnswering() {
        config.apiStore.saveClickEvent(page, "Skip", "link").start()
        saveAnswer("skipped")
    }

    private fun saveAnswer(selectedOption: String) {
        mainLayoutState.apply {
            loading = true
        }
        viewModelScope.launch {
            config.apiStore.saveAfterConfirmationSurveyResponse(
                answer = selectedOption,
            ).await() ?: run {
                mainLayoutState.apply {
                    loading = false
                }
            }
        }
    }
}
