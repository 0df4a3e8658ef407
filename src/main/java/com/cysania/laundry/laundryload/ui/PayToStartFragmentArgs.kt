/*
 * Packs and unpacks the navigation arguments for a screen: a required MachineInfo, an optional
 * machineMethod string and a boolean flag. The two instance methods write the fields into a Bundle
 * or a SavedStateHandle, and the two companion factories rebuild an instance from either
 * container. All four use the same string keys, so renaming a key in one place means renaming it
 * in all four. Each path checks at runtime whether MachineInfo is Parcelable or Serializable, and
 * throws UnsupportedOperationException if it is neither.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * Defaults declared here are repeated in both readers, so an absent key gives the same value as an
 * argument left out of the constructor.
 */
data class PayToStartFragmentArgs(
  public val machine: MachineInfo,
  public val machineMethod: String? = null,
  public val isFromMayTagStack: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a type that implements both interfaces is stored with
    // putParcelable. The cast cannot fail once isAssignableFrom has passed.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null machineMethod is still written under its key, so fromBundle finds the key and reads
    // back null, which matches the default.
    result.putString("machineMethod", this.machineMethod)
    result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("machineMethod", this.machineMethod)
    result.set("isFromMayTagStack", this.isFromMayTagStack)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PayToStartFragmentArgs {
      // The class loader is set before any read so that unparcelling the MachineInfo value can
      // resolve this app's classes.
      bundle.classLoader = PayToStartFragmentArgs::class.java.classLoader
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Bundle.get returns an untyped object. The cast throws ClassCastException if a value of
          // another type is stored under the key.
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, the same as a missing key, because the
        // constructor parameter is non-null.
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __machineMethod : String?
      if (bundle.containsKey("machineMethod")) {
        __machineMethod = bundle.getString("machineMethod")
      } else {
        __machineMethod = null
      }
      val __isFromMayTagStack : Boolean
      // getBoolean would already return false for a missing key. The explicit branch keeps the
      // fallback tied to the constructor default.
      if (bundle.containsKey("isFromMayTagStack")) {
        __isFromMayTagStack = bundle.getBoolean("isFromMayTagStack")
      } else {
        __isFromMayTagStack = false
      }
      return PayToStartFragmentArgs(__machine, __machineMethod, __isFromMayTagStack)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PayToStartFragmentArgs {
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
      val __machineMethod : String?
      if (savedStateHandle.contains("machineMethod")) {
        __machineMethod = savedStateHandle.get<String?>("machineMethod")
      } else {
        __machineMethod = null
      }
      // Unlike a Bundle boolean, a handle entry can be present but null. The value is read as
      // nullable and a null is rejected rather than turned into false.
      val __isFromMayTagStack : Boolean?
      if (savedStateHandle.contains("isFromMayTagStack")) {
        __isFromMayTagStack = savedStateHandle.get<Boolean>("isFromMayTagStack")
        if (__isFromMayTagStack == null) {
          throw IllegalArgumentException("Argument \"isFromMayTagStack\" of type boolean does not support null values")
        }
      } else {
        __isFromMayTagStack = false
      }
      return PayToStartFragmentArgs(__machine, __machineMethod, __isFromMayTagStack)
    }
  }
}
