/*
 * Ties flow collection to a lifecycle owner's coroutine scope and returns the Job, so callers can
 * cancel collection early.
 */
package com.cysania.laundry.util.android

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cysania.laundry.util.EventFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Collection runs in every lifecycle state until the owner's scope is cancelled on destroy.
 */
fun <T> Flow<T>.observe(owner: LifecycleOwner, action: suspend (T) -> Unit) =
    onEach(action).launchIn(owner.lifecycleScope)

/**
 * Collects the events while the owner is at least started.
 */
fun <T> EventFlow<T>.observe(owner: LifecycleOwner, action: FlowCollector<T>) =
    owner.lifecycleScope.launchWhenStarted {
        this@observe.collect(action)
    }
