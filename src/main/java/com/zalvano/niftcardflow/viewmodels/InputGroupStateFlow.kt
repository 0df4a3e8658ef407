/*
 * Cold flow that turns promo-code strings into input-group states; each collect subscribes
 * upstream anew and maps every value through InputGroupStateFlowCollector.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.components.inputgroup.InputGroupState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InputGroupStateFlow(private val flow: Flow<String?>) : Flow<InputGroupState?> {
    override suspend fun collect(collector: FlowCollector<InputGroupState?>) {
        flow.collect(
            InputGroupStateFlowCollector(collector)
        )
    }
}
