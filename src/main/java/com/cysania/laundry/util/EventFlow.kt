/*
 * Read-only event stream that exposes collect plus the current value, which may be null.
 */
package com.cysania.laundry.util

import kotlinx.coroutines.flow.FlowCollector

interface EventFlow<out T> {
    suspend fun collect(action: FlowCollector<T>)

    /**
     * Represents the current value
     */
    val value: T?
}
