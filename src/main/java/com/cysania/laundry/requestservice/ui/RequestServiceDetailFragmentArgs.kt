/*
 * Holds the arguments for the request service detail screen: a required MachineInfo and an
 * isFromSummary flag that defaults to false. toBundle and toSavedStateHandle write both values
 * under the keys "machine" and "isFromSummary", and fromBundle and fromSavedStateHandle read those
 * same keys back, so the key strings must match on both sides. Reading throws when the machine is
 * missing or null, while a missing flag becomes false.
 */
package com.cysania.laundry.requestservice.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.cysania.laundry.entities.MachineInfo

import java.io.Serializable

data class RequestServiceDetailFragmentArgs(
  val machine: MachineInfo,
  val isFromSummary: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The put call depends on which interface MachineInfo implements, and Parcelable is checked
    // first, so a type that implements both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      // Reached only when MachineInfo implements neither interface, so the bundle has no way to
      // hold it.
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isFromSummary", this.isFromSummary)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isFromSummary", this.isFromSummary)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestServiceDetailFragmentArgs {
      // Sets the class loader so that the bundle can rebuild the stored MachineInfo object when it
      // is read.
      bundle.setClassLoader(RequestServiceDetailFragmentArgs::class.java.classLoader)
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) || Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The value is cast back to MachineInfo whichever interface it was stored under; any
          // other type under this key would raise a ClassCastException.
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because
        // machine has no default.
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __isFromSummary : Boolean
      // Unlike machine, a missing flag falls back to false, which matches the constructor default.
      if (bundle.containsKey("isFromSummary")) {
        __isFromSummary = bundle.getBoolean("isFromSummary")
      } else {
        __isFromSummary = false
      }
      return RequestServiceDetailFragmentArgs(__machine, __isFromSummary)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestServiceDetailFragmentArgs {
      val __machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) || Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          __machine = savedStateHandle.get<MachineInfo?>("machine")
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      // Nullable because SavedStateHandle.get can return null for a key that is present, unlike
      // Bundle.getBoolean; the check below rejects that null.
      val __isFromSummary : Boolean?
      if (savedStateHandle.contains("isFromSummary")) {
        __isFromSummary = savedStateHandle.get<Boolean>("isFromSummary")
        if (__isFromSummary == null) {
          throw IllegalArgumentException("Argument \"isFromSummary\" of type boolean does not support null values")
        }
      } else {
        // A missing flag gives false here too, so both read paths agree on the default.
        __isFromSummary = false
      }
      return RequestServiceDetailFragmentArgs(__machine, __isFromSummary)
    }
  }
}
