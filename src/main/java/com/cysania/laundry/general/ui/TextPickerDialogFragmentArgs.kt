/*
 * Holds the three required arguments of the text picker dialog: the current value, the id used as
 * the result key, and the array of choices. It converts them to and from a Bundle and a
 * SavedStateHandle. The writers and readers use the same three key strings, so a written value
 * reads back under its own key. Each reader requires every key to be present and non-null and
 * throws IllegalArgumentException otherwise, because no argument has a default.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * data is an Array, so the generated equals and hashCode compare it by reference, not by its
 * contents.
 */
data class TextPickerDialogFragmentArgs(
  val current: String,
  val dialogId: String,
  val data: Array<String>
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads. Renaming one side alone makes fromBundle
   * throw for a missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("current", this.current)
    result.putString("dialogId", this.dialogId)
    result.putStringArray("data", this.data)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("current", this.current)
    result.set("dialogId", this.dialogId)
    result.set("data", this.data)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TextPickerDialogFragmentArgs {
      bundle.setClassLoader(TextPickerDialogFragmentArgs::class.java.getClassLoader())
      val __current : String?
      if (bundle.containsKey("current")) {
        __current = bundle.getString("current")
        if (__current == null) {
          throw IllegalArgumentException("Argument \"current\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"current\" is missing and does not have an android:defaultValue")
      }
      val __dialogId : String?
      if (bundle.containsKey("dialogId")) {
        __dialogId = bundle.getString("dialogId")
        if (__dialogId == null) {
          throw IllegalArgumentException("Argument \"dialogId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogId\" is missing and does not have an android:defaultValue")
      }
      val __data : Array<String>?
      if (bundle.containsKey("data")) {
        // getStringArray also returns null when "data" holds a value of another type, so such a
        // value is reported as a null argument.
        __data = bundle.getStringArray("data")
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      // At this point all three values are known to be non-null, so they pass to the non-null
      // constructor parameters.
      return TextPickerDialogFragmentArgs(__current, __dialogId, __data)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TextPickerDialogFragmentArgs {
      // Applies the same presence and null checks as fromBundle, in the same order, so the first
      // failing argument decides the message.
      val __current : String?
      if (savedStateHandle.contains("current")) {
        __current = savedStateHandle["current"]
        if (__current == null) {
          throw IllegalArgumentException("Argument \"current\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"current\" is missing and does not have an android:defaultValue")
      }
      val __dialogId : String?
      if (savedStateHandle.contains("dialogId")) {
        __dialogId = savedStateHandle["dialogId"]
        if (__dialogId == null) {
          throw IllegalArgumentException("Argument \"dialogId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogId\" is missing and does not have an android:defaultValue")
      }
      val __data : Array<String>?
      if (savedStateHandle.contains("data")) {
        // The stored value is cast to Array<String>. A value of another type fails at that cast,
        // whereas fromBundle would read it as null.
        __data = savedStateHandle["data"]
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return TextPickerDialogFragmentArgs(__current, __dialogId, __data)
    }
  }
}
