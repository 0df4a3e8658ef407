/*
 * Wraps a boolean flag in LiveData so code can read or set it directly while observers see each
 * change.
 */
package com.cysania.laundry.util.launchdarkly

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class FeatureFlag constructor(initialValue: Boolean) {
    private val observableValue = MutableLiveData(initialValue)
    var enabled: Boolean
        get() = observableValue.value ?: false
        set(value) = observableValue.setValue(value)
    val observable: LiveData<Boolean> = observableValue
}
