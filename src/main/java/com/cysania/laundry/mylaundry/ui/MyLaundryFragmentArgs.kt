/*
 * Holds the arguments of the MyLaundry destination and converts them to and from a Bundle or a
 * SavedStateHandle, storing each field under a key equal to its name. The navArgs() delegate in
 * MyLaundryFragment builds it from the fragment's arguments. Every field has a default that
 * applies when its key is absent, but a key present with a null value throws for the string and
 * boolean fields. machine is stored as Parcelable or Serializable according to which interface
 * MachineInfo implements, checked on the class rather than on the instance.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

data class MyLaundryFragmentArgs(
  val addTimes: String = "",
  val isFromMayTagStack: Boolean = false,
  val addFunds: String = "",
  val machine: MachineInfo? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("addTimes", this.addTimes)
    result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
    result.putString("addFunds", this.addFunds)
    // Because the check is on the class, a null machine is still written under the key; if
    // MachineInfo implemented neither interface, the key would be left out and read back as null.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("addTimes", this.addTimes)
    result.set("isFromMayTagStack", this.isFromMayTagStack)
    result.set("addFunds", this.addFunds)
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("machine", this.machine as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.set("machine", this.machine as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyLaundryFragmentArgs {
      // Sets the class loader so the bundle can rebuild the MachineInfo it holds when it is
      // unmarshalled.
      bundle.setClassLoader(MyLaundryFragmentArgs::class.java.classLoader)
      val __addTimes : String
      if (bundle.containsKey("addTimes")) {
        // A present key holding a null string throws; only a missing key falls back to the empty
        // default. toBundle always writes a non-null string, so its own output never reaches the
        // throw.
        __addTimes = bundle.getString("addTimes") ?:
            throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value.")
      } else {
        __addTimes = ""
      }
      val __isFromMayTagStack : Boolean
      if (bundle.containsKey("isFromMayTagStack")) {
        // getBoolean cannot yield null, so unlike fromSavedStateHandle this path needs no null
        // check.
        __isFromMayTagStack = bundle.getBoolean("isFromMayTagStack")
      } else {
        __isFromMayTagStack = false
      }
      val __addFunds : String
      if (bundle.containsKey("addFunds")) {
        __addFunds = bundle.getString("addFunds") ?:
            throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value.")
      } else {
        __addFunds = ""
      }
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        // A present machine key throws UnsupportedOperationException when MachineInfo is neither
        // Parcelable nor Serializable; a stored null is accepted.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __machine = null
      }
      // Example: a bundle holding only addTimes "10" gives ("10", false, "", null); extra keys,
      // such as the hasShown marker that MyLaundryFragment writes, are ignored.
      return MyLaundryFragmentArgs(__addTimes, __isFromMayTagStack, __addFunds, __machine)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyLaundryFragmentArgs {
      val __addTimes : String?
      if (savedStateHandle.contains("addTimes")) {
        __addTimes = savedStateHandle["addTimes"]
        if (__addTimes == null) {
          throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value")
        }
      } else {
        __addTimes = ""
      }
      val __isFromMayTagStack : Boolean?
      if (savedStateHandle.contains("isFromMayTagStack")) {
        // Here a stored null boolean is possible and throws, while a missing key gives false.
        __isFromMayTagStack = savedStateHandle["isFromMayTagStack"]
        if (__isFromMayTagStack == null) {
          throw IllegalArgumentException("Argument \"isFromMayTagStack\" of type boolean does not support null values")
        }
      } else {
        __isFromMayTagStack = false
      }
      val __addFunds : String?
      if (savedStateHandle.contains("addFunds")) {
        __addFunds = savedStateHandle["addFunds"]
        if (__addFunds == null) {
          throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value")
        }
      } else {
        __addFunds = ""
      }
      val __machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          __machine = savedStateHandle["machine"]
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __machine = null
      }
      return MyLaundryFragmentArgs(__addTimes, __isFromMayTagStack, __addFunds, __machine)
    }
  }
}
