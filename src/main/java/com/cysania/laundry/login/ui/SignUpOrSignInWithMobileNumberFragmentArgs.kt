/*
 * Carries a fragment's three navigation arguments (sign-up flag, phone number, first-run flag) and
 * converts them to and from a Bundle or a SavedStateHandle using the same three string keys. The
 * two instance methods write every field. The companion readers rebuild an instance and use false
 * or an empty string for any absent key. A key that is present but holds null throws
 * IllegalArgumentException: for the phone number in both readers, and for the flags only when
 * reading a SavedStateHandle.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SignUpOrSignInWithMobileNumberFragmentArgs(
  val isSignUp: Boolean = false,
  val phoneNumber: String = "",
  val isFirstRun: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These keys must match the ones fromBundle reads, or the value would silently fall back to
    // its default on the way back.
    result.putBoolean("isSignUp", this.isSignUp)
    result.putString("phoneNumber", this.phoneNumber)
    result.putBoolean("isFirstRun", this.isFirstRun)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isSignUp"] = this.isSignUp
    result["phoneNumber"] = this.phoneNumber
    result["isFirstRun"] = this.isFirstRun
    return result
  }

  companion object {
    @Suppress("FunctionName")
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignUpOrSignInWithMobileNumberFragmentArgs {
      // The class loader is set before any value is read, so the bundle unpacks with this class's
      // loader.
      bundle.classLoader = SignUpOrSignInWithMobileNumberFragmentArgs::class.java.classLoader
      val __isSignUp : Boolean
      if (bundle.containsKey("isSignUp")) {
        __isSignUp = bundle.getBoolean("isSignUp")
      } else {
        __isSignUp = false
      }
      val __phoneNumber : String
      if (bundle.containsKey("phoneNumber")) {
        // getString returns null for a key stored with a null value, so a present-but-null phone
        // number is rejected instead of becoming empty.
        __phoneNumber = bundle.getString("phoneNumber") ?: throw
            IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
      } else {
        __phoneNumber = ""
      }
      val __isFirstRun : Boolean
      if (bundle.containsKey("isFirstRun")) {
        __isFirstRun = bundle.getBoolean("isFirstRun")
      } else {
        __isFirstRun = false
      }
      return SignUpOrSignInWithMobileNumberFragmentArgs(__isSignUp, __phoneNumber, __isFirstRun)
    }

    @Suppress("FunctionName")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SignUpOrSignInWithMobileNumberFragmentArgs {
      // An absent key defaults to false, while a key stored with null passes through as null and
      // fails the check below.
      val __isSignUp : Boolean? = if (savedStateHandle.contains("isSignUp")) {
        savedStateHandle["isSignUp"]
      } else {
        false
      }
      if (__isSignUp == null) {
        throw IllegalArgumentException("Argument \"isSignUp\" of type boolean does not support null values")
      }
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle["phoneNumber"]
        if (__phoneNumber == null) {
          throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __phoneNumber = ""
      }
      val __isFirstRun : Boolean? = if (savedStateHandle.contains("isFirstRun")) {
        savedStateHandle["isFirstRun"]
      } else {
        false
      }
      if (__isFirstRun == null) {
        throw IllegalArgumentException("Argument \"isFirstRun\" of type boolean does not support null values")
      }
      return SignUpOrSignInWithMobileNumberFragmentArgs(__isSignUp, __phoneNumber, __isFirstRun)
    }
  }
}
