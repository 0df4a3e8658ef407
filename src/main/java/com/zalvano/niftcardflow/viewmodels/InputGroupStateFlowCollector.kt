/*
 * Forwards each upstream value as a fresh read-only copy-code InputGroupState holding that value,
 * or null when the value is null. A value that is neither a String nor null fails the cast with
 * ClassCastException.
 */
package com.zalvano.niftcardflow.viewmodels

import com.zalvano.niftcardflow.R
import com.zalvano.niftcardflow.components.inputgroup.InputGroupState
import kotlinx.coroutines.flow.FlowCollector

internal class InputGroupStateFlowCollector<T>(
    private val collector: FlowCollector<InputGroupState?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) =
        collector.emit(
            (value as String?)?.let {
                InputGroupState(
                    initialButtonStringId = R.string.certificate_copy_code_button,
                    initialValue = it,
                    initialReadonly = true
                )
            }
        )
}
