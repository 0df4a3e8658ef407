/*
 * Holds the one required cardName argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "cardName". Reading from either source throws
 * IllegalArgumentException when the key is missing or maps to null, so every instance carries a
 * non-null name.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class StudentIdStatementDialogFragmentArgs(
  val cardName: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardName", this.cardName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardName", this.cardName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StudentIdStatementDialogFragmentArgs {
      // Sets this class's loader on the bundle so values are unparcelled with it before any read.
      bundle.setClassLoader(StudentIdStatementDialogFragmentArgs::class.java.classLoader)
      val __cardName : String?
      if (bundle.containsKey("cardName")) {
        __cardName = bundle.getString("cardName")
        if (__cardName == null) {
          throw IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardName\" is missing and does not have an android:defaultValue")
      }
      return StudentIdStatementDialogFragmentArgs(__cardName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        StudentIdStatementDialogFragmentArgs {
      val __cardName : String?
      if (savedStateHandle.contains("cardName")) {
        __cardName = savedStateHandle["cardName"]
        if (__cardName == null) {
          throw IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardName\" is missing and does not have an android:defaultValue")
      }
      return StudentIdStatementDialogFragmentArgs(__cardName)
    }
  }
}
