/*
 * Feeds AfterConfirmationSurveyViewModel's radio options from each survey the store emits. It also
 * clears the stored pick and turns continue off, so a pick must be made again against the new
 * options.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.components.radiolabel.RadioLabelState
import com.zalvano.niftcardflow.models.AfterConfirmationSurvey
import kotlinx.coroutines.flow.FlowCollector

// Resets the current selection and turns each survey into unchecked radio options.
internal class OptionsStatesCollector(
    private val collector: FlowCollector<List<RadioLabelState>>,
    private val viewModel: AfterConfirmationSurveyViewModel,
) : FlowCollector<AfterConfirmationSurvey> {
    override suspend fun emit(value: AfterConfirmationSurvey) {
        viewModel.selectedOption = ""
        viewModel.mainLayoutState.apply {
            buttonEnabled = false
        }
        // Each index becomes the position that selectOption compares to check a single option.
        collector.emit(
            value.options.mapIndexed { index, option ->
                RadioLabelState(initialChecked = false, initialText = option, initialPosition = index)
            },
        )
    }
}
