/*
 * Carries three navigation flags for the sign-up or sign-in screen: isFromFirstRun, isSignUp and
 * isSignUpPreviously, all defaulting to false. toBundle and toSavedStateHandle write every flag
 * under its property name. fromBundle and fromSavedStateHandle read them back under the same
 * names, so a round trip returns an equal instance.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignUpOrSignInFragmentArgs(
  val isFromFirstRun: Boolean = false,
  val isSignUp: Boolean = false,
  val isSignUpPreviously: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromFirstRun", this.isFromFirstRun)
    result.putBoolean("isSignUp", this.isSignUp)
    // Always written, so a bundle from toBundle never hits the false fallback in fromBundle.
    result.putBoolean("isSignUpPreviously", this.isSignUpPreviously)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromFirstRun", this.isFromFirstRun)
    result.set("isSignUp", this.isSignUp)
    result.set("isSignUpPreviously", this.isSignUpPreviously)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SignUpOrSignInFragmentArgs {
      bundle.classLoader = SignUpOrSignInFragmentArgs::class.java.classLoader
      val __isFromFirstRun : Boolean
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
      // Bundles lacking this key, such as ones built with only the first two flags, yield false
      // here.
      val __isSignUpPreviously : Boolean
      if (bundle.containsKey("isSignUpPreviously")) {
        __isSignUpPreviously = bundle.getBoolean("isSignUpPreviously")
      } else {
        __isSignUpPreviously = false
      }
      return SignUpOrSignInFragmentArgs(__isFromFirstRun, __isSignUp, __isSignUpPreviously)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignUpOrSignInFragmentArgs {
      // Each key may be absent, giving false, but if present it must hold a non-null Boolean, else
      // IllegalArgumentException names the argument.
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
      val __isSignUpPreviously : Boolean?
      if (savedStateHandle.contains("isSignUpPreviously")) {
        // A null here means the key exists but was stored with a null value, which contains alone
        // does not detect.
        __isSignUpPreviously = savedStateHandle["isSignUpPreviously"]
        if (__isSignUpPreviously == null) {
          throw IllegalArgumentException("Argument \"isSignUpPreviously\" of type boolean does not support null values")
        }
      } else {
        __isSignUpPreviously = false
      }
      // Arguments are passed positionally, so their order must match the constructor:
      // isFromFirstRun, isSignUp, isSignUpPreviously.
      return SignUpOrSignInFragmentArgs(__isFromFirstRun, __isSignUp, __isSignUpPreviously)
    }
  }
}
