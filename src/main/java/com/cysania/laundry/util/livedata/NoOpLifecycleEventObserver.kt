/*
 * Shared lifecycle observer that ignores every event, for calls needing an observer but no
 * reaction.
 */
package com.cysania.laundry.util.livedata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object NoOpLifecycleEventObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = Unit
}
