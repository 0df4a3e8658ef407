/*
 * Base for payment result handlers: subclasses send effects through emitEffect into a flow that
 * observers collect, and report failures to analytics as error events.
 */
package com.cysania.laundry.payment

import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

abstract class PayResultHandler(
    private val eventAnalytics: SegmentEventAnalytics,
) : IPayResultHandler, CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * The flow has no replay, so an effect emitted while nothing collects is dropped.
     */
    private val _payResultEffect: MutableSharedFlow<PayResultEffect> = MutableSharedFlow()
    override val payResultEffect: SharedFlow<PayResultEffect> = _payResultEffect

    /**
     * Launches on the main dispatcher so callers need not suspend.
     */
    protected fun emitEffect(effect: PayResultEffect) { launch { _payResultEffect.emit(effect) } }

    protected fun sendEventErrorAnalytics(title: String, message: String) {
        eventAnalytics.eventError(EventErrorEntity(message, title))
    }
}
