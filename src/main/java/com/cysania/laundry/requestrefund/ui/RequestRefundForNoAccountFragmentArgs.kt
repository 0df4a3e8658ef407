/*
 * Holds the fragment's single boolean navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "isSupportStudentPayment". Both read paths return false when
 * the key is absent. Only the SavedStateHandle path rejects a key that is present but maps to
 * null.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestRefundForNoAccountFragmentArgs(
  val isSupportStudentPayment: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSupportStudentPayment", this.isSupportStudentPayment)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isSupportStudentPayment", this.isSupportStudentPayment)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestRefundForNoAccountFragmentArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.classLoader = RequestRefundForNoAccountFragmentArgs::class.java.classLoader
      val __isSupportStudentPayment : Boolean
      if (bundle.containsKey("isSupportStudentPayment")) {
        __isSupportStudentPayment = bundle.getBoolean("isSupportStudentPayment")
      } else {
        // A missing key falls back to the declared default, false.
        __isSupportStudentPayment = false
      }
      return RequestRefundForNoAccountFragmentArgs(__isSupportStudentPayment)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestRefundForNoAccountFragmentArgs {
      // The value is declared nullable because reading from a SavedStateHandle can yield null, and
      // null is checked explicitly below.
      val __isSupportStudentPayment : Boolean?
      if (savedStateHandle.contains("isSupportStudentPayment")) {
        __isSupportStudentPayment = savedStateHandle["isSupportStudentPayment"]
        // A key that is present but maps to null throws, whereas a key that is absent becomes
        // false.
        if (__isSupportStudentPayment == null) {
          throw IllegalArgumentException("Argument \"isSupportStudentPayment\" of type boolean does not support null values")
        }
      } else {
        __isSupportStudentPayment = false
      }
      return RequestRefundForNoAccountFragmentArgs(__isSupportStudentPayment)
    }
  }
}
