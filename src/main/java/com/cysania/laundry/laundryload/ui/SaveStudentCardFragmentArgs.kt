/*
 * Carries the arguments for one navigation destination: three required values (cardName, ssoToken,
 * machine) and seven with defaults. toBundle and toSavedStateHandle write every property under a
 * key equal to its name, and fromBundle and fromSavedStateHandle read those same keys back. A key
 * must be spelled the same on both sides, or the reader treats it as absent. The machine value is
 * stored as Parcelable or Serializable, chosen at runtime from what MachineInfo implements. Absent
 * keys fall back to the constructor defaults, while present-but-null keys are rejected for every
 * property except machineMethod.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The defaults declared here (100, 0, false, false, "", "", null) are repeated as literals in both
 * companion readers, so changing one means changing all three places.
 */
data class SaveStudentCardFragmentArgs(
  val cardName: String,
  val ssoToken: String,
  val machine: MachineInfo,
  val amount: Int = 100,
  val block: Int = 0,
  val isFromMayTagStack: Boolean = false,
  val isFromPayToStart: Boolean = false,
  val addTimes: String = "",
  val addFunds: String = "",
  val machineMethod: String? = null
) : NavArgs {
  /**
   * Builds a fresh Bundle holding all ten properties, including defaulted ones, so a reader never
   * needs its fallback for a Bundle made here.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("cardName", this.cardName)
    result.putString("ssoToken", this.ssoToken)
    // Parcelable is checked first, so a MachineInfo implementing both interfaces is always stored
    // with putParcelable; the cast below cannot fail because the check just proved the type.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable)
    } else {
      // Reached only if MachineInfo implements neither interface, in which case no Bundle is
      // produced at all.
      throw UnsupportedOperationException(MachineInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("amount", this.amount)
    result.putInt("block", this.block)
    result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
    result.putBoolean("isFromPayToStart", this.isFromPayToStart)
    result.putString("addTimes", this.addTimes)
    result.putString("addFunds", this.addFunds)
    // A null machineMethod is still written, so the key exists and fromBundle reads it back as
    // null rather than taking the absent branch.
    result.putString("machineMethod", this.machineMethod)
    return result
  }

  /**
   * Same keys and same machine-type choice as toBundle, but targeting a SavedStateHandle, whose
   * values fromSavedStateHandle reads with the same rules.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("cardName", this.cardName)
    result.set("ssoToken", this.ssoToken)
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SaveStudentCardFragmentArgs {
      // The class loader must be set before any get call, so that a parcelled MachineInfo can be
      // unmarshalled from the Bundle.
      bundle.classLoader = SaveStudentCardFragmentArgs::class.java.classLoader
      val __cardName : String
      // A missing key and a key holding null both throw, but with different messages; neither case
      // has a default for this required argument.
      if (bundle.containsKey("cardName")) {
        __cardName = bundle.getString("cardName") ?:
            throw IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"cardName\" is missing and does not have an android:defaultValue")
      }
      val __ssoToken : String
      if (bundle.containsKey("ssoToken")) {
        __ssoToken = bundle.getString("ssoToken") ?:
            throw IllegalArgumentException("Argument \"ssoToken\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"ssoToken\" is missing and does not have an android:defaultValue")
      }
      val __machine : MachineInfo
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // If "machine" holds a value of another type, the cast throws ClassCastException instead
          // of reaching the null message.
          __machine = bundle.get("machine") as MachineInfo? ?:
            throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __amount : Int
      // Only a missing key yields 100. Bundle.getInt returns 0 for a key that is present but holds
      // null, so such a Bundle produces amount 0, not 100.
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
      val __addTimes : String
      if (bundle.containsKey("addTimes")) {
        // Only absence gives the "" default; a key that is present with a null value throws even
        // though this argument is optional.
        __addTimes = bundle.getString("addTimes") ?:
            throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value.")
      } else {
        __addTimes = ""
      }
      val __addFunds : String
      if (bundle.containsKey("addFunds")) {
        __addFunds = bundle.getString("addFunds") ?:
            throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value.")
      } else {
        __addFunds = ""
      }
      val __machineMethod : String?
      if (bundle.containsKey("machineMethod")) {
        // The one argument whose value may be null. A present key holding null and an absent key
        // both give null.
        __machineMethod = bundle.getString("machineMethod")
      } else {
        __machineMethod = null
      }
      return SaveStudentCardFragmentArgs(__cardName, __ssoToken, __machine, __amount, __block,
          __isFromMayTagStack, __isFromPayToStart, __addTimes, __addFunds, __machineMethod)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaveStudentCardFragmentArgs {
      // Mirrors fromBundle key by key. Each local is nullable and is null-checked before use, so
      // the compiler accepts it as non-null in the constructor call at the end.
      val __cardName : String?
      if (savedStateHandle.contains("cardName")) {
        __cardName = savedStateHandle["cardName"]
        if (__cardName == null) {
          throw IllegalArgumentException("Argument \"cardName\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"cardName\" is missing and does not have an android:defaultValue")
      }
      val __ssoToken : String?
      if (savedStateHandle.contains("ssoToken")) {
        __ssoToken = savedStateHandle["ssoToken"]
        if (__ssoToken == null) {
          throw IllegalArgumentException("Argument \"ssoToken\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"ssoToken\" is missing and does not have an android:defaultValue")
      }
      val __machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // Unlike fromBundle, no class loader is set here; the value is taken from the handle as
          // stored.
          __machine = savedStateHandle["machine"]
          if (__machine == null) {
            throw IllegalArgumentException("Argument \"machine\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __amount : Int?
      if (savedStateHandle.contains("amount")) {
        // Here a present-but-null amount throws, whereas fromBundle would silently turn the same
        // case into 0.
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" of type integer does not support null values")
        }
      } else {
        __amount = 100
      }
      val __block : Int?
      if (savedStateHandle.contains("block")) {
        // Absent gives 0; present-but-null throws, as for amount.
        __block = savedStateHandle["block"]
        if (__block == null) {
          throw IllegalArgumentException("Argument \"block\" of type integer does not support null values")
        }
      } else {
        __block = 0
      }
      val __isFromMayTagStack : Boolean?
      if (savedStateHandle.contains("isFromMayTagStack")) {
        // Both Boolean flags default to false only when their key is absent.
        __isFromMayTagStack = savedStateHandle["isFromMayTagStack"]
        if (__isFromMayTagStack == null) {
          throw IllegalArgumentException("Argument \"isFromMayTagStack\" of type boolean does not support null values")
        }
      } else {
        __isFromMayTagStack = false
      }
      val __isFromPayToStart : Boolean?
      if (savedStateHandle.contains("isFromPayToStart")) {
        __isFromPayToStart = savedStateHandle["isFromPayToStart"]
        if (__isFromPayToStart == null) {
          throw IllegalArgumentException("Argument \"isFromPayToStart\" of type boolean does not support null values")
        }
      } else {
        __isFromPayToStart = false
      }
      val __addTimes : String?
      if (savedStateHandle.contains("addTimes")) {
        // As in fromBundle, an empty-string default applies only to a missing key; a stored null
        // is rejected.
        __addTimes = savedStateHandle["addTimes"]
        if (__addTimes == null) {
          throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value")
        }
      } else {
        __addTimes = ""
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
      val __machineMethod : String?
      if (savedStateHandle.contains("machineMethod")) {
        // A stored null and a missing key both end as null, matching the constructor default.
        __machineMethod = savedStateHandle["machineMethod"]
      } else {
        __machineMethod = null
      }
      // Arguments are passed by position, so they must stay in the same order as the constructor
      // parameters. Swapping the two Ints or the two Booleans would still compile but would mix up
      // their values.
      return SaveStudentCardFragmentArgs(__cardName, __ssoToken, __machine, __amount, __block,
          __isFromMayTagStack, __isFromPayToStart, __addTimes, __addFunds, __machineMethod)
    }
  }
}
