/*
 * Carries the two required dialog arguments, a string array and a times string. It converts them
 * to and from a Bundle or a SavedStateHandle under the keys "addTimeResultTextList" and "times".
 * Both readers require each key to be present with a non-null value and throw
 * IllegalArgumentException otherwise, so the key strings in all four methods must stay identical.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Because the list is an Array, the data class's equals and hashCode compare it by identity, not
 * by its contents.
 */
data class AddTimeResultDialogArgs(
  val addTimeResultTextList: Array<String>,
  val times: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("addTimeResultTextList", this.addTimeResultTextList)
    result.putString("times", this.times)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("addTimeResultTextList", this.addTimeResultTextList)
    result.set("times", this.times)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddTimeResultDialogArgs {
      // Set before any read so the bundle unparcels its contents with this class's loader.
      bundle.classLoader = AddTimeResultDialogArgs::class.java.classLoader
      val __addTimeResultTextList : Array<String>?
      if (bundle.containsKey("addTimeResultTextList")) {
        __addTimeResultTextList = bundle.getStringArray("addTimeResultTextList")
        if (__addTimeResultTextList == null) {
          throw IllegalArgumentException("Argument \"addTimeResultTextList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addTimeResultTextList\" is missing and does not have an android:defaultValue")
      }
      val __times : String?
      if (bundle.containsKey("times")) {
        __times = bundle.getString("times")
        if (__times == null) {
          throw IllegalArgumentException("Argument \"times\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"times\" is missing and does not have an android:defaultValue")
      }
      return AddTimeResultDialogArgs(__addTimeResultTextList, __times)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTimeResultDialogArgs {
      // Mirrors fromBundle with the same keys and null checks, so a handle built by
      // toSavedStateHandle reads back into an instance.
      val __addTimeResultTextList : Array<String>?
      if (savedStateHandle.contains("addTimeResultTextList")) {
        __addTimeResultTextList = savedStateHandle["addTimeResultTextList"]
        if (__addTimeResultTextList == null) {
          throw IllegalArgumentException("Argument \"addTimeResultTextList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"addTimeResultTextList\" is missing and does not have an android:defaultValue")
      }
      val __times : String?
      if (savedStateHandle.contains("times")) {
        __times = savedStateHandle["times"]
        if (__times == null) {
          throw IllegalArgumentException("Argument \"times\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"times\" is missing and does not have an android:defaultValue")
      }
      return AddTimeResultDialogArgs(__addTimeResultTextList, __times)
    }
  }
}
