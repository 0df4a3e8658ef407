/*
 * Holds a value that getIfNotHandled returns once; every later call returns null.
 */
package com.cysania.laundry.util.livedata

import java.io.Serializable

class SingleEventWrapper<out T>(
    private var value: T?
) : Serializable {
    fun getIfNotHandled(): T? = value?.also { value = null }
}
