/*
 * Holds the navigation arguments for SelectStackMachineFragment, a required MachineInfo and an
 * optional method string, and moves them to and from a Bundle or a SavedStateHandle under the keys
 * "machine" and "machineMethod". The two writers and the two companion readers mirror each other,
 * so a key or type change in one must be made in all four. The readers throw
 * IllegalArgumentException when the machine is missing or null.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

data class SelectStackMachineFragmentArgs(
  val machine: MachineInfo,
  val machineMethod: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a MachineInfo implementing both is stored as a
    // Parcelable; implementing neither throws UnsupportedOperationException at runtime.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A null machineMethod is still written under its key, so the reader finds the key and gets
    // null back, the same result as an absent key.
    result.putString("machineMethod", this.machineMethod)
    return result
  }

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
    result.set("machineMethod", this.machineMethod)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectStackMachineFragmentArgs {
      // The class loader is set before any read so the stored MachineInfo can be unmarshalled with
      // this app's classes.
      bundle.classLoader = SelectStackMachineFragmentArgs::class.java.classLoader
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The untyped get returns whatever was stored; a value of another type fails this cast
          // with ClassCastException.
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The machine has no default, so a Bundle without this key cannot produce arguments.
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __machineMethod : String?
      if (bundle.containsKey("machineMethod")) {
        __machineMethod = bundle.getString("machineMethod")
      } else {
        // An absent key yields null, matching the constructor default.
        __machineMethod = null
      }
      return SelectStackMachineFragmentArgs(__machine, __machineMethod)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectStackMachineFragmentArgs {
      // No class loader step is needed here because the handle keeps objects as they were set.
      val __machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // A stored value of another type fails this cast with ClassCastException, as in
          // fromBundle.
          __machine = savedStateHandle.get<Any?>("machine") as MachineInfo?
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
      return SelectStackMachineFragmentArgs(__machine, __machineMethod)
    }
  }
}
