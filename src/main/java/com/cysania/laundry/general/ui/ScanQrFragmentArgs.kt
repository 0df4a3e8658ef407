/*
 * Carries the QR scan screen's two arguments, a boolean flag and a request key, and converts them
 * to and from a Bundle or a SavedStateHandle under the same two string keys. When reading, a
 * missing key falls back to its default (false or the empty string), but a key that is present
 * with a null value is rejected with IllegalArgumentException. Writers and readers must use
 * identical key names, or a value written on one side is silently read back as its default.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ScanQrFragmentArgs(
    val isSetNewLocation: Boolean = false,
    val requestKey: String = ""
) : NavArgs {
    /**
     * Both values are always written, so fromBundle on this result returns an object equal to this
     * one.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSetNewLocation", this.isSetNewLocation)
        result.putString("requestKey", this.requestKey)
        return result
    }

    /**
     * Mirrors toBundle with the same keys, so fromSavedStateHandle on this result returns an equal
     * object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isSetNewLocation", this.isSetNewLocation)
        result.set("requestKey", this.requestKey)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ScanQrFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = ScanQrFragmentArgs::class.java.classLoader
            val __isSetNewLocation : Boolean
            if (bundle.containsKey("isSetNewLocation")) {
                __isSetNewLocation = bundle.getBoolean("isSetNewLocation")
            } else {
                __isSetNewLocation = false
            }
            val __requestKey : String
            if (bundle.containsKey("requestKey")) {
                // A present but null requestKey throws instead of taking the default: a bundle
                // holding requestKey=null fails, while a bundle without the key yields "".
                __requestKey = bundle.getString("requestKey") ?:
                        throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
            } else {
                __requestKey = ""
            }
            return ScanQrFragmentArgs(__isSetNewLocation, __requestKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScanQrFragmentArgs {
            // Nullable because a key can exist in the handle while holding null, which is checked
            // right after the read.
            val __isSetNewLocation : Boolean?
            if (savedStateHandle.contains("isSetNewLocation")) {
                __isSetNewLocation = savedStateHandle["isSetNewLocation"]
                if (__isSetNewLocation == null) {
                    throw IllegalArgumentException("Argument \"isSetNewLocation\" of type boolean does not support null values")
                }
            } else {
                __isSetNewLocation = false
            }
            val __requestKey : String?
            if (savedStateHandle.contains("requestKey")) {
                // The stored value is read as String? with no type check here, so only the null
                // case is handled explicitly.
                __requestKey = savedStateHandle["requestKey"]
                if (__requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
                }
            } else {
                __requestKey = ""
            }
            return ScanQrFragmentArgs(__isSetNewLocation, __requestKey)
        }
    }
}
