/*
 * Carries one optional MachineInfo navigation argument for the start-laundry screen and moves it
 * to and from a Bundle or a SavedStateHandle under the single key "showInUseMachine". When
 * writing, the value is stored as Parcelable if MachineInfo implements it, otherwise as
 * Serializable. When reading, a missing key gives null, so an instance built with the default null
 * round-trips unchanged.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class StartLaundryFragmentArgs(
    val showInUseMachine: MachineInfo? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a MachineInfo that implements both interfaces is stored as
    // Parcelable; one that implements neither leaves the bundle empty, and fromBundle then reads
    // null.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("showInUseMachine", this.showInUseMachine as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("showInUseMachine", this.showInUseMachine as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StartLaundryFragmentArgs {
      // The bundle gets this class's loader so that a stored MachineInfo object can be resolved
      // when it is read back.
      bundle.setClassLoader(StartLaundryFragmentArgs::class.java.classLoader)
      val __showInUseMachine : MachineInfo?
      if (bundle.containsKey("showInUseMachine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Whichever form was stored comes back through get and is cast; a null stored under the
          // key stays null.
          __showInUseMachine = bundle.get("showInUseMachine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key falls back to the same null that the constructor uses as its default.
        __showInUseMachine = null
      }
      return StartLaundryFragmentArgs(__showInUseMachine)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StartLaundryFragmentArgs {
      val __showInUseMachine : MachineInfo?
      if (savedStateHandle.contains("showInUseMachine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          __showInUseMachine = savedStateHandle.get<MachineInfo?>("showInUseMachine")
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __showInUseMachine = null
      }
      return StartLaundryFragmentArgs(__showInUseMachine)
    }
  }
}
