/*
 * Holds three navigation arguments and converts them to and from a Bundle or a SavedStateHandle
 * under the keys licensePlate, isFromRefund and isFromAddress. The writers store every field, and
 * the readers require every key before rebuilding the object. For example,
 * SelectProblemFragmentArgs("ABC", true, false).toBundle() read back with fromBundle gives an
 * equal instance. The key strings must match on both sides, because a key written under one name
 * and read under another throws IllegalArgumentException.
 */
package com.cysania.laundry.requestservice.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectProblemFragmentArgs(
  val licensePlate: String,
  val isFromRefund: Boolean,
  val isFromAddress: Boolean,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("licensePlate", this.licensePlate)
    result.putBoolean("isFromRefund", this.isFromRefund)
    result.putBoolean("isFromAddress", this.isFromAddress)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["licensePlate"] = this.licensePlate
    result["isFromRefund"] = this.isFromRefund
    result["isFromAddress"] = this.isFromAddress
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectProblemFragmentArgs {
      // The class loader is set before any value is read, so the Bundle unpacks its contents with
      // this class's loader.
      bundle.setClassLoader(SelectProblemFragmentArgs::class.java.classLoader)
      val __licensePlate : String?
      if (bundle.containsKey("licensePlate")) {
        __licensePlate = bundle.getString("licensePlate")
        if (__licensePlate == null) {
          throw IllegalArgumentException("Argument \"licensePlate\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"licensePlate\" is missing and does not have an android:defaultValue")
      }
      val __isFromRefund : Boolean
      if (bundle.containsKey("isFromRefund")) {
        // containsKey is checked first because getBoolean returns false both for a missing key and
        // for a stored false. The check turns a missing key into an error instead of a silent
        // false.
        __isFromRefund = bundle.getBoolean("isFromRefund")
      } else {
        throw IllegalArgumentException("Required argument \"isFromRefund\" is missing and does not have an android:defaultValue")
      }
      val __isFromAddress : Boolean
      if (bundle.containsKey("isFromAddress")) {
        __isFromAddress = bundle.getBoolean("isFromAddress")
      } else {
        throw IllegalArgumentException("Required argument \"isFromAddress\" is missing and does not have an android:defaultValue")
      }
      return SelectProblemFragmentArgs(__licensePlate, __isFromRefund, __isFromAddress)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectProblemFragmentArgs {
      val __licensePlate : String?
      if (savedStateHandle.contains("licensePlate")) {
        // The value is read as nullable because the handle can hold an explicit null under the
        // key. Such a null is rejected just like a missing key.
        __licensePlate = savedStateHandle["licensePlate"]
        if (__licensePlate == null) {
          throw IllegalArgumentException("Argument \"licensePlate\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"licensePlate\" is missing and does not have an android:defaultValue")
      }
      val __isFromRefund : Boolean?
      if (savedStateHandle.contains("isFromRefund")) {
        // Unlike the Bundle path, booleans are read as Boolean? here because the handle's getter
        // returns a nullable value. A stored null throws with its own message.
        __isFromRefund = savedStateHandle["isFromRefund"]
        if (__isFromRefund == null) {
          throw IllegalArgumentException("Argument \"isFromRefund\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromRefund\" is missing and does not have an android:defaultValue")
      }
      val __isFromAddress : Boolean?
      if (savedStateHandle.contains("isFromAddress")) {
        __isFromAddress = savedStateHandle["isFromAddress"]
        if (__isFromAddress == null) {
          throw IllegalArgumentException("Argument \"isFromAddress\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isFromAddress\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means all three checks passed, and smart casts let the nullable locals
      // fill the non-null constructor parameters.
      return SelectProblemFragmentArgs(__licensePlate, __isFromRefund, __isFromAddress)
    }
  }
}
