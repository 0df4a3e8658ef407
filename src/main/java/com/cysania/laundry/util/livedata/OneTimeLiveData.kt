/*
 * Numbers each set value; each observer's wrapper tracks its own last-seen number.
 */
package com.cysania.laundry.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData whose observers get each value once. A sticky one also gets the value it finds
 * on registering while no observer has had it; a non-sticky one only the values set after it
 * registered.
 */
class OneTimeLiveData<T>(private val isSticky: Boolean = true) : MutableLiveData<T>() {
    private var version = 0
    private var handedOut = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Example: two values set before anyone observes give version 2, handedOut 0; a sticky
        // observer starts at -1 and gets the latest value, then handedOut is 2, so the next
        // observer starts at 2 and gets nothing.
        var seenVersion = if (isSticky && handedOut < version) -1 else version
        super.observe(owner) { value ->
            if (version > seenVersion) {
                seenVersion = version
                handedOut = version
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }
}
