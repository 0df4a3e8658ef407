/*
 * Widens StickyLiveData's protected setters to public, adding no behaviour; setValue must run on
 * the main thread.
 */
package com.cysania.laundry.util.livedata

import androidx.annotation.MainThread

/**
 * A StickyLiveData whose value anyone may set.
 */
class MutableStickyLiveData<T> : StickyLiveData<T>() {
    public override fun postValue(value: T) = super.postValue(value)

    @MainThread
    public override fun setValue(value: T) = super.setValue(value)
}
