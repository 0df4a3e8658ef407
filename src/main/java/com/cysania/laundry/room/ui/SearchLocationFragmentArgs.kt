/*
 * Holds two flags for the location search screen, isFirstRun defaulting to false and
 * isShowSetNewLocation to true, and moves them into and out of a Bundle or SavedStateHandle using
 * the property names as keys. Both writers always store both keys, and the readers substitute the
 * default for any missing key. For example, an empty Bundle gives (false, true), and one holding
 * only isFirstRun=true gives (true, true).
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchLocationFragmentArgs(
    val isFirstRun: Boolean = false,
    val isShowSetNewLocation: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFirstRun", this.isFirstRun)
        result.set("isShowSetNewLocation", this.isShowSetNewLocation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchLocationFragmentArgs {
            bundle.classLoader = SearchLocationFragmentArgs::class.java.classLoader
            val __isFirstRun: Boolean
            // getBoolean returns a primitive, so this path has no null check; only the
            // SavedStateHandle reader has to reject a stored null.
            if (bundle.containsKey("isFirstRun")) {
                __isFirstRun = bundle.getBoolean("isFirstRun")
            } else {
                __isFirstRun = false
            }
            val __isShowSetNewLocation: Boolean
            if (bundle.containsKey("isShowSetNewLocation")) {
                __isShowSetNewLocation = bundle.getBoolean("isShowSetNewLocation")
            } else {
                __isShowSetNewLocation = true
            }
            return SearchLocationFragmentArgs(__isFirstRun, __isShowSetNewLocation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchLocationFragmentArgs {
            val __isFirstRun: Boolean?
            if (savedStateHandle.contains("isFirstRun")) {
                __isFirstRun = savedStateHandle["isFirstRun"]
                if (__isFirstRun == null) {
                    throw IllegalArgumentException("Argument \"isFirstRun\" of type boolean does not support null values")
                }
            } else {
                __isFirstRun = false
            }
            val __isShowSetNewLocation: Boolean?
            if (savedStateHandle.contains("isShowSetNewLocation")) {
                __isShowSetNewLocation = savedStateHandle["isShowSetNewLocation"]
                // A null stored under the key throws instead of falling back to true, so code that
                // writes the handle directly must store a real Boolean or leave the key out.
                if (__isShowSetNewLocation == null) {
                    throw IllegalArgumentException("Argument \"isShowSetNewLocation\" of type boolean does not support null values")
                }
            } else {
                __isShowSetNewLocation = true
            }
            return SearchLocationFragmentArgs(__isFirstRun, __isShowSetNewLocation)
        }
    }
}
