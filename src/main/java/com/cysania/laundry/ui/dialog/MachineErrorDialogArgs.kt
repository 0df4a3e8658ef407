/*
 * Holds the single required machine argument for MachineErrorDialog and converts it to and from a
 * Bundle and a SavedStateHandle, always under the key "machine". The storage form is picked at
 * runtime by checking whether MachineInfo implements Parcelable, else Serializable, and any other
 * type raises UnsupportedOperationException. Both factory methods throw IllegalArgumentException
 * when the key is absent or maps to null, so a built instance always holds a non-null machine. The
 * key string must match in all four methods, or a round trip fails with the missing-argument
 * error.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MachineErrorDialogArgs(
  val machine: com.cysania.laundry.entities.MachineInfo
) : NavArgs {

  /**
   * The cast is guarded by the isAssignableFrom check above it, so it only runs when MachineInfo
   * implements that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Parcelable is tested first, so a MachineInfo implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java)) {
      result.set("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java)) {
      result.set("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(com.cysania.laundry.entities.MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(com.cysania.laundry.entities.MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MachineErrorDialogArgs {
      // Lets the bundle unmarshal MachineInfo with this app's class loader rather than the default
      // one.
      bundle.classLoader = MachineErrorDialogArgs::class.java.classLoader
      val __machine : com.cysania.laundry.entities.MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java) || Serializable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java)) {
          // Reads back whichever form toBundle wrote; the nullable cast lets a stored null reach
          // the explicit check below.
          __machine = bundle.get("machine") as com.cysania.laundry.entities.MachineInfo?
        } else {
          throw UnsupportedOperationException(com.cysania.laundry.entities.MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Turns a stored null into an error, since the machine property is non-null.
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      return MachineErrorDialogArgs(__machine)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MachineErrorDialogArgs {
      val __machine : com.cysania.laundry.entities.MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java) || Serializable::class.java.isAssignableFrom(com.cysania.laundry.entities.MachineInfo::class.java)) {
          // The type is inferred from the declared MachineInfo? variable.
          __machine = savedStateHandle["machine"]
        } else {
          throw UnsupportedOperationException(com.cysania.laundry.entities.MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      return MachineErrorDialogArgs(__machine)
    }
  }
}
