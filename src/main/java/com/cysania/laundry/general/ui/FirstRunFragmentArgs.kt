/*
 * Holds one boolean navigation argument for the first-run screen and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. A missing key reads back as false.
 */
package com.cysania.laundry.general.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FirstRunFragmentArgs(
  val isFromDeleteAccount: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromDeleteAccount", this.isFromDeleteAccount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromDeleteAccount", this.isFromDeleteAccount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FirstRunFragmentArgs {
      // Sets the class loader before any read, so the bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = FirstRunFragmentArgs::class.java.classLoader
      val __isFromDeleteAccount : Boolean
      // A missing key yields false, the same as the constructor default, so fromBundle(Bundle())
      // equals FirstRunFragmentArgs().
      if (bundle.containsKey("isFromDeleteAccount")) {
        __isFromDeleteAccount = bundle.getBoolean("isFromDeleteAccount")
      } else {
        __isFromDeleteAccount = false
      }
      return FirstRunFragmentArgs(__isFromDeleteAccount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FirstRunFragmentArgs {
      val __isFromDeleteAccount : Boolean?
      if (savedStateHandle.contains("isFromDeleteAccount")) {
        __isFromDeleteAccount = savedStateHandle["isFromDeleteAccount"]
        // Unlike the Bundle path, a key that is present with a null value is rejected here rather
        // than defaulted.
        if (__isFromDeleteAccount == null) {
          throw IllegalArgumentException("Argument \"isFromDeleteAccount\" of type boolean does not support null values")
        }
      } else {
        __isFromDeleteAccount = false
      }
      return FirstRunFragmentArgs(__isFromDeleteAccount)
    }
  }
}
