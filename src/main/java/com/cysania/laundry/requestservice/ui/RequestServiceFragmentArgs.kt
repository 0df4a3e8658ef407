/*
 * Holds the two arguments of the request-service screen and converts them to and from a Bundle or
 * a SavedStateHandle. Both writers always store both keys, so toBundle output read back by
 * fromBundle gives an equal object. Both readers throw IllegalArgumentException when isFromRefund
 * is absent, and they fall back to false for isFromSummary.
 */
package com.cysania.laundry.requestservice.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestServiceFragmentArgs(
  val isFromRefund: Boolean,
  val isFromSummary: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromRefund", this.isFromRefund)
    result.putBoolean("isFromSummary", this.isFromSummary)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isFromRefund", this.isFromRefund)
    result.set("isFromSummary", this.isFromSummary)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestServiceFragmentArgs {
      bundle.setClassLoader(RequestServiceFragmentArgs::class.java.classLoader)
      val __isFromRefund : Boolean
      // The containsKey check is needed because getBoolean returns false for a missing key, which
      // would hide a missing required argument.
      if (bundle.containsKey("isFromRefund")) {
        __isFromRefund = bundle.getBoolean("isFromRefund")
      } else {
        throw IllegalArgumentException("Required argument \"isFromRefund\" is missing and does not have an android:defaultValue")
      }
      val __isFromSummary : Boolean
      if (bundle.containsKey("isFromSummary")) {
        __isFromSummary = bundle.getBoolean("isFromSummary")
      } else {
        // A Bundle holding only isFromRefund=true yields (true, false).
        __isFromSummary = false
      }
      return RequestServiceFragmentArgs(__isFromRefund, __isFromSummary)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestServiceFragmentArgs {
      // This is nullable because the SavedStateHandle lookup returns a nullable value. A key that
      // is present but holds null is rejected below.
      val __isFromRefund : Boolean?
      if (savedStateHandle.contains("isFromRefund")) {
        __isFromRefund = savedStateHandle["isFromRefund"]
        if (__isFromRefund == null) {
          throw IllegalArgumentException("Argument \"isFromRefund\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromRefund\" is missing and does not have an android:defaultValue")
      }
      val __isFromSummary : Boolean?
      if (savedStateHandle.contains("isFromSummary")) {
        __isFromSummary = savedStateHandle["isFromSummary"]
        if (__isFromSummary == null) {
          throw IllegalArgumentException("Argument \"isFromSummary\" of type boolean does not support null values")
        }
      } else {
        // An absent key gives false, but a key stored as null throws instead.
        __isFromSummary = false
      }
      return RequestServiceFragmentArgs(__isFromRefund, __isFromSummary)
    }
  }
}
