/*
 * Carries the arguments for the student-card payment screen: a required MachineInfo plus amount,
 * block, two boolean flags, two strings and an optional machineMethod. The fields go out through
 * toBundle or toSavedStateHandle and come back through the companion's fromBundle or
 * fromSavedStateHandle, which share one set of string keys. Every optional field falls back to its
 * constructor default when its key is absent. MachineInfo is checked at runtime to be Parcelable
 * or Serializable on every path, and any other type throws UnsupportedOperationException.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * amount defaults to 100 and block to 0. addTimes and addFunds are non-null and default to empty
 * strings, while machineMethod alone may be null.
 */
data class PayWithStudentCardFragmentArgs(
  public val machine: MachineInfo,
  public val amount: Int = 100,
  public val block: Int = 0,
  public val isFromMayTagStack: Boolean = false,
  public val isFromPayToStart: Boolean = false,
  public val addTimes: String = "",
  public val addFunds: String = "",
  public val machineMethod: String? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable takes precedence over Serializable. Both branches cast only after
    // isAssignableFrom has confirmed the interface, so the cast is sound.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Primitives are always written, even when they equal their defaults. For example, a default
    // instance stores amount 100 explicitly rather than relying on the reader's fallback.
    result.putInt("amount", this.amount)
    result.putInt("block", this.block)
    result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
    result.putBoolean("isFromPayToStart", this.isFromPayToStart)
    // addTimes and addFunds are never null here, so the readers' null checks can only fail on a
    // Bundle filled by other code.
    result.putString("addTimes", this.addTimes)
    result.putString("addFunds", this.addFunds)
    result.putString("machineMethod", this.machineMethod)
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
    result.set("amount", this.amount)
    result.set("block", this.block)
    result.set("isFromMayTagStack", this.isFromMayTagStack)
    result.set("isFromPayToStart", this.isFromPayToStart)
    result.set("addTimes", this.addTimes)
    result.set("addFunds", this.addFunds)
    result.set("machineMethod", this.machineMethod)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PayWithStudentCardFragmentArgs {
      // Set before reading so that the parcelled MachineInfo is loaded with this app's class
      // loader.
      bundle.classLoader = PayWithStudentCardFragmentArgs::class.java.classLoader
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The untyped get is cast to MachineInfo?, which throws ClassCastException if the key
          // holds an unrelated type.
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__machine == null) {
          throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __amount : Int
      // Example: a Bundle holding only "machine" yields amount 100, block 0, both flags false,
      // addTimes and addFunds "" and machineMethod null.
      if (bundle.containsKey("amount")) {
        __amount = bundle.getInt("amount")
      } else {
        __amount = 100
      }
      val __block : Int
      if (bundle.containsKey("block")) {
        __block = bundle.getInt("block")
      } else {
        __block = 0
      }
      val __isFromMayTagStack : Boolean
      if (bundle.containsKey("isFromMayTagStack")) {
        __isFromMayTagStack = bundle.getBoolean("isFromMayTagStack")
      } else {
        __isFromMayTagStack = false
      }
      val __isFromPayToStart : Boolean
      if (bundle.containsKey("isFromPayToStart")) {
        __isFromPayToStart = bundle.getBoolean("isFromPayToStart")
      } else {
        __isFromPayToStart = false
      }
      val __addTimes : String?
      if (bundle.containsKey("addTimes")) {
        __addTimes = bundle.getString("addTimes")
        if (__addTimes == null) {
          throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value.")
        }
      } else {
        __addTimes = ""
      }
      val __addFunds : String?
      if (bundle.containsKey("addFunds")) {
        __addFunds = bundle.getString("addFunds")
        if (__addFunds == null) {
          throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value.")
        }
      } else {
        __addFunds = ""
      }
      // machineMethod is nullable, so a null under a present key passes through without a check.
      val __machineMethod : String?
      if (bundle.containsKey("machineMethod")) {
        __machineMethod = bundle.getString("machineMethod")
      } else {
        __machineMethod = null
      }
      // Arguments are passed by position, so this order must match the constructor's parameter
      // order. Swapping addTimes and addFunds would compile yet exchange their values.
      return PayWithStudentCardFragmentArgs(__machine, __amount, __block, __isFromMayTagStack,
          __isFromPayToStart, __addTimes, __addFunds, __machineMethod)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PayWithStudentCardFragmentArgs {
      // The handle stores values as-is, so no class loader is set here, unlike fromBundle.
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
      // Boxed reads can return null for a present key, and Int has no null form, so a null is
      // rejected. For example, amount mapped to null throws instead of giving 100.
      val __amount : Int?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle.get<Int>("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" of type integer does not support null values")
        }
      } else {
        __amount = 100
      }
      val __block : Int?
      if (savedStateHandle.contains("block")) {
        __block = savedStateHandle.get<Int>("block")
        if (__block == null) {
          throw IllegalArgumentException("Argument \"block\" of type integer does not support null values")
        }
      } else {
        __block = 0
      }
      // Each boolean follows the same pattern: a missing key gives false, and a present null
      // throws IllegalArgumentException.
      val __isFromMayTagStack : Boolean?
      if (savedStateHandle.contains("isFromMayTagStack")) {
        __isFromMayTagStack = savedStateHandle.get<Boolean>("isFromMayTagStack")
        if (__isFromMayTagStack == null) {
          throw IllegalArgumentException("Argument \"isFromMayTagStack\" of type boolean does not support null values")
        }
      } else {
        __isFromMayTagStack = false
      }
      val __isFromPayToStart : Boolean?
      if (savedStateHandle.contains("isFromPayToStart")) {
        __isFromPayToStart = savedStateHandle.get<Boolean>("isFromPayToStart")
        if (__isFromPayToStart == null) {
          throw IllegalArgumentException("Argument \"isFromPayToStart\" of type boolean does not support null values")
        }
      } else {
        __isFromPayToStart = false
      }
      // An empty string is a valid stored value and is kept as-is. Only null is refused.
      val __addTimes : String?
      if (savedStateHandle.contains("addTimes")) {
        __addTimes = savedStateHandle.get<String>("addTimes")
        if (__addTimes == null) {
          throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value")
        }
      } else {
        __addTimes = ""
      }
      val __addFunds : String?
      if (savedStateHandle.contains("addFunds")) {
        __addFunds = savedStateHandle.get<String>("addFunds")
        if (__addFunds == null) {
          throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value")
        }
      } else {
        __addFunds = ""
      }
      // A present key mapped to null reads back as null, the same result as a missing key.
      val __machineMethod : String?
      if (savedStateHandle.contains("machineMethod")) {
        __machineMethod = savedStateHandle.get<String?>("machineMethod")
      } else {
        __machineMethod = null
      }
      // By this point every nullable local has been checked or defaulted, so smart casts let them
      // fill the non-null parameters.
      return PayWithStudentCardFragmentArgs(__machine, __amount, __block, __isFromMayTagStack,
          __isFromPayToStart, __addTimes, __addFunds, __machineMethod)
    }
  }
}
