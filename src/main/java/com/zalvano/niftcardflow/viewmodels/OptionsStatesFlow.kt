/*
 * Adapts the store's survey flow into radio-label lists; each collect wraps the downstream
 * collector in OptionsStatesCollector, so collecting also resets the view model's answer.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.components.radiolabel.RadioLabelState
import com.zalvano.niftcardflow.models.AfterConfirmationSurvey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OptionsStatesFlow(
    private val upstream: Flow<AfterConfirmationSurvey>,
    private val viewModel: AfterConfirmationSurveyViewModel,
) : Flow<List<RadioLabelState>> {
    override suspend fun collect(collector: FlowCollector<List<RadioLabelState>>) {
        upstream.collect(OptionsStatesCollector(collector, viewModel))
    }
}
