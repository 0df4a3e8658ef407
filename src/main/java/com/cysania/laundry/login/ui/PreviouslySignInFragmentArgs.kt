/*
 * Carries two navigation flags for the previously-signed-in screen and converts them to and from a
 * Bundle or a SavedStateHandle. Both directions use the same keys, isFromFirstRun and isSignUp.
 * Every absent key reads back as false, the same as the constructor defaults.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PreviouslySignInFragmentArgs(
  val isFromFirstRun: Boolean = false,
  val isSignUp: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Key strings here must match those read in fromBundle, or values come back as false.
    result.putBoolean("isFromFirstRun", this.isFromFirstRun)
    result.putBoolean("isSignUp", this.isSignUp)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromFirstRun", this.isFromFirstRun)
    result.set("isSignUp", this.isSignUp)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PreviouslySignInFragmentArgs {
      bundle.classLoader = PreviouslySignInFragmentArgs::class.java.classLoader
      val __isFromFirstRun : Boolean
      // A missing key falls back to false; getBoolean is only called when the key is present.
      if (bundle.containsKey("isFromFirstRun")) {
        __isFromFirstRun = bundle.getBoolean("isFromFirstRun")
      } else {
        __isFromFirstRun = false
      }
      val __isSignUp : Boolean
      if (bundle.containsKey("isSignUp")) {
        __isSignUp = bundle.getBoolean("isSignUp")
      } else {
        __isSignUp = false
      }
      return PreviouslySignInFragmentArgs(__isFromFirstRun, __isSignUp)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreviouslySignInFragmentArgs
        {
      // Unlike fromBundle, a key that is present but holds null is rejected with
      // IllegalArgumentException rather than defaulted.
      val __isFromFirstRun : Boolean?
      if (savedStateHandle.contains("isFromFirstRun")) {
        __isFromFirstRun = savedStateHandle["isFromFirstRun"]
        if (__isFromFirstRun == null) {
          throw IllegalArgumentException("Argument \"isFromFirstRun\" of type boolean does not support null values")
        }
      } else {
        __isFromFirstRun = false
      }
      val __isSignUp : Boolean?
      if (savedStateHandle.contains("isSignUp")) {
        __isSignUp = savedStateHandle["isSignUp"]
        if (__isSignUp == null) {
          throw IllegalArgumentException("Argument \"isSignUp\" of type boolean does not support null values")
        }
      } else {
        __isSignUp = false
      }
      return PreviouslySignInFragmentArgs(__isFromFirstRun, __isSignUp)
    }
  }
}
