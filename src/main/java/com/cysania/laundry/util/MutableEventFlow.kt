/*
 * Replays at most one event to collectors, and collectors see only non-null values. On each
 * delivery it tries to replace the replay with null, so later collectors and value do not see that
 * event again.
 */
package com.cysania.laundry.util

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

class MutableEventFlow<T> : EventFlow<T> {
    private val state: MutableSharedFlow<T?> = MutableSharedFlow(replay = 1)

    override val value: T? get() = state.replayCache.firstOrNull()

    suspend fun emit(value: T) {
        state.emit(value)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        // clear the replayed event once it has been delivered
        state.filterNotNull().onEach {
            state.tryEmit(null)
        }.collect(collector)
    }
}
