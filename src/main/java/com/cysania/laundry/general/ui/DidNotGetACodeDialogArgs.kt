/*
 * Holds the dialog's two required string arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "description" and "dialogId". toBundle and toSavedStateHandle
 * write both keys. fromBundle and fromSavedStateHandle read both keys back and throw
 * IllegalArgumentException if either key is absent or holds null, so every instance they return
 * has two non-null strings.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DidNotGetACodeDialogArgs(
  val description: String,
  val dialogId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("description", this.description)
    result.putString("dialogId", this.dialogId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("description", this.description)
    result.set("dialogId", this.dialogId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DidNotGetACodeDialogArgs {
      // Sets the class loader before any read so the bundle's contents are unparceled with this
      // class's loader.
      bundle.classLoader = DidNotGetACodeDialogArgs::class.java.classLoader
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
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
      return DidNotGetACodeDialogArgs(__description, __dialogId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DidNotGetACodeDialogArgs {
      // Runs the same checks as fromBundle but reads through the handle's generic get, typed as
      // String? by the assignment, with no class loader step.
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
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
      return DidNotGetACodeDialogArgs(__description, __dialogId)
    }
  }
}
