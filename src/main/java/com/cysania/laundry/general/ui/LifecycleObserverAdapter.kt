/*
 * Wraps a plain function as a LiveData Observer, passing each changed value, null included,
 * straight to that function.
 */
package com.cysania.laundry.general.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Exposing the wrapped function lets equals compare adapters by their delegate, so two
     * separately created adapters around one function count as the same observer.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes by the delegate to stay consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
