/*
 * Carries the arguments for AddTimeFragment: a required MachineInfo and a flag that defaults to
 * false. toBundle and toSavedStateHandle write them under the keys "machine" and
 * "isFromMayTagStack", and fromBundle and fromSavedStateHandle read the same keys back, so the
 * keys must match in all four methods. The machine is stored as a Parcelable if its class
 * implements Parcelable, otherwise as a Serializable. Reading fails if the machine is missing or
 * null, while a missing flag falls back to false.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.cysania.laundry.entities.MachineInfo

import java.io.Serializable

data class AddTimeFragmentArgs(
  val machine: MachineInfo,
  val isFromMayTagStack: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the instance, so the branch taken is the same for every
    // MachineInfo; Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      // Reached only when MachineInfo implements neither interface, so every call fails the same
      // way.
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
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
    result.set("isFromMayTagStack", this.isFromMayTagStack)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddTimeFragmentArgs {
      // Sets the class loader so the bundle can rebuild the app's MachineInfo object when the
      // value is read.
      bundle.setClassLoader(AddTimeFragmentArgs::class.java.classLoader)
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // bundle.get returns the stored value whether it was put as Parcelable or Serializable,
          // so a single cast covers both cases.
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is still an error, because machine is non-null.
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __isFromMayTagStack : Boolean
      if (bundle.containsKey("isFromMayTagStack")) {
        __isFromMayTagStack = bundle.getBoolean("isFromMayTagStack")
      } else {
        // An absent flag gives false, which matches the constructor default; a bundle holding only
        // "machine" yields isFromMayTagStack = false.
        __isFromMayTagStack = false
      }
      return AddTimeFragmentArgs(__machine, __isFromMayTagStack)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTimeFragmentArgs {
      val __machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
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
      val __isFromMayTagStack : Boolean?
      if (savedStateHandle.contains("isFromMayTagStack")) {
        __isFromMayTagStack = savedStateHandle["isFromMayTagStack"]
        // getBoolean in fromBundle cannot return null, but the handle can hold a null Boolean, so
        // null is rejected here explicitly.
        if (__isFromMayTagStack == null) {
          throw IllegalArgumentException("Argument \"isFromMayTagStack\" of type boolean does not support null values")
        }
      } else {
        __isFromMayTagStack = false
      }
      return AddTimeFragmentArgs(__machine, __isFromMayTagStack)
    }
  }
}
