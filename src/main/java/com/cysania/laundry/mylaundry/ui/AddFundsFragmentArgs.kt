/*
 * Carries the arguments for the add-funds screen as one immutable value and converts it to and
 * from the two forms that screen state travels in, a Bundle and a SavedStateHandle. The writers
 * put every field under a key equal to its property name, and the readers look up those same keys.
 * A missing key falls back to the same default the constructor declares, except
 * isRoomSupportStudentPay, which has no default and must be present. The default values therefore
 * live in three places (constructor, fromBundle, fromSavedStateHandle), and a change to one has to
 * be repeated in the other two.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * isRoomSupportStudentPay is the only parameter without a default, so it comes first and every
 * reader rejects input that lacks it; all other fields fall back to the constructor values when
 * absent.
 */
data class AddFundsFragmentArgs(
  val isRoomSupportStudentPay: Boolean, val walletCurrentAmount: Int = 100,
  val enableAutoRefill: Boolean = false,
  val walletMaxBalance: Int = 0, val isAndPay: Boolean = false, val isToWallet: Boolean = false,
  val isAddTime: Boolean = false, val payAmount: Int = 0, val licensePlate: String? = null,
  val locationId: String? = null, val roomId: String? = null, val additionalBlock: Int = 0,
  val addTimes: String = "", val machine: MachineInfo? = null, val machineMethod: String? = null,
  val addFunds: String = "", val isFromMayTagStack: Boolean = false
) : NavArgs {
  /**
   * Writes all seventeen fields, including nullable ones that are null, so a Bundle built here
   * always contains every key; fromBundle then takes its read path for each key rather than its
   * default path.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("walletCurrentAmount", this.walletCurrentAmount)
    result.putBoolean("enableAutoRefill", this.enableAutoRefill)
    result.putInt("walletMaxBalance", this.walletMaxBalance)
    result.putBoolean("isAndPay", this.isAndPay)
    result.putBoolean("isToWallet", this.isToWallet)
    result.putBoolean("isAddTime", this.isAddTime)
    result.putInt("payAmount", this.payAmount)
    result.putString("licensePlate", this.licensePlate)
    result.putString("locationId", this.locationId)
    result.putString("roomId", this.roomId)
    result.putInt("additionalBlock", this.additionalBlock)
    result.putString("addTimes", this.addTimes)
    // Chooses the put method by checking at run time which of the two interfaces MachineInfo
    // implements. If it implements neither, the machine key is left out and fromBundle later reads
    // machine as null.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable?)
    }
    result.putString("machineMethod", this.machineMethod)
    result.putString("addFunds", this.addFunds)
    result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
    // Written last but read first by the constructor; key order inside a Bundle does not matter,
    // only the key string does.
    result.putBoolean("isRoomSupportStudentPay", this.isRoomSupportStudentPay)
    return result
  }

  /**
   * Mirrors toBundle key for key, storing values directly in the handle so that
   * fromSavedStateHandle can read them back with the same names and defaults.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["walletCurrentAmount"] = this.walletCurrentAmount
    result["enableAutoRefill"] = this.enableAutoRefill
    result["walletMaxBalance"] = this.walletMaxBalance
    result["isAndPay"] = this.isAndPay
    result["isToWallet"] = this.isToWallet
    result["isAddTime"] = this.isAddTime
    result["payAmount"] = this.payAmount
    result["licensePlate"] = this.licensePlate
    result["locationId"] = this.locationId
    result["roomId"] = this.roomId
    result["additionalBlock"] = this.additionalBlock
    result["addTimes"] = this.addTimes
    // Same interface check as in toBundle; when MachineInfo is neither Parcelable nor
    // Serializable, machine is not stored and reads back as absent.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result["machine"] = this.machine as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result["machine"] = this.machine as Serializable?
    }
    result["machineMethod"] = this.machineMethod
    result["addFunds"] = this.addFunds
    result["isFromMayTagStack"] = this.isFromMayTagStack
    result["isRoomSupportStudentPay"] = this.isRoomSupportStudentPay
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddFundsFragmentArgs {
      // The class loader must be set before any value is read, so that a custom object such as
      // MachineInfo can be rebuilt when the Bundle is unparcelled.
      bundle.setClassLoader(AddFundsFragmentArgs::class.java.classLoader)
      val walletCurrentAmount : Int
      // The fallback 100 has to match the constructor default for walletCurrentAmount; if only one
      // of them changes, a Bundle built by hand and one built by the constructor will disagree.
      if (bundle.containsKey("walletCurrentAmount")) {
        walletCurrentAmount = bundle.getInt("walletCurrentAmount")
      } else {
        walletCurrentAmount = 100
      }
      val enableAutoRefill : Boolean
      if (bundle.containsKey("enableAutoRefill")) {
        enableAutoRefill = bundle.getBoolean("enableAutoRefill")
      } else {
        enableAutoRefill = false
      }
      val walletMaxBalance : Int
      if (bundle.containsKey("walletMaxBalance")) {
        walletMaxBalance = bundle.getInt("walletMaxBalance")
      } else {
        walletMaxBalance = 0
      }
      val isAndPay : Boolean
      if (bundle.containsKey("isAndPay")) {
        isAndPay = bundle.getBoolean("isAndPay")
      } else {
        isAndPay = false
      }
      val isToWallet : Boolean
      if (bundle.containsKey("isToWallet")) {
        isToWallet = bundle.getBoolean("isToWallet")
      } else {
        isToWallet = false
      }
      val isAddTime : Boolean
      if (bundle.containsKey("isAddTime")) {
        isAddTime = bundle.getBoolean("isAddTime")
      } else {
        isAddTime = false
      }
      val payAmount : Int
      if (bundle.containsKey("payAmount")) {
        payAmount = bundle.getInt("payAmount")
      } else {
        payAmount = 0
      }
      // Nullable strings accept a key that is present but holds null, so toBundle's null entries
      // come back unchanged as null.
      val licensePlate : String?
      if (bundle.containsKey("licensePlate")) {
        licensePlate = bundle.getString("licensePlate")
      } else {
        licensePlate = null
      }
      val locationId : String?
      if (bundle.containsKey("locationId")) {
        locationId = bundle.getString("locationId")
      } else {
        locationId = null
      }
      val roomId : String?
      if (bundle.containsKey("roomId")) {
        roomId = bundle.getString("roomId")
      } else {
        roomId = null
      }
      val additionalBlock : Int
      if (bundle.containsKey("additionalBlock")) {
        additionalBlock = bundle.getInt("additionalBlock")
      } else {
        additionalBlock = 0
      }
      val addTimes : String
      // addTimes is non-null: a missing key gives "", but a key that is present with a null value
      // is rejected with IllegalArgumentException instead of being silently replaced.
      if (bundle.containsKey("addTimes")) {
        addTimes = bundle.getString("addTimes") ?: throw IllegalArgumentException(
            "Argument \"addTimes\" is marked as non-null but was passed a null value.")
      } else {
        addTimes = ""
      }
      val machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        // Reading is allowed only if MachineInfo implements one of the two interfaces; otherwise a
        // present machine key causes UnsupportedOperationException rather than an unsafe read.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The value is fetched untyped and cast, so a null stored under machine gives a null
          // machine.
          machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        machine = null
      }
      val machineMethod : String?
      if (bundle.containsKey("machineMethod")) {
        machineMethod = bundle.getString("machineMethod")
      } else {
        machineMethod = null
      }
      val addFunds : String
      if (bundle.containsKey("addFunds")) {
        // Same rule as addTimes: absent becomes "", but an explicit null fails.
        addFunds = bundle.getString("addFunds") ?: throw IllegalArgumentException(
            "Argument \"addFunds\" is marked as non-null but was passed a null value.")
      } else {
        addFunds = ""
      }
      val isFromMayTagStack : Boolean
      if (bundle.containsKey("isFromMayTagStack")) {
        isFromMayTagStack = bundle.getBoolean("isFromMayTagStack")
      } else {
        isFromMayTagStack = false
      }
      // This is the one required key; checking containsKey up front gives a clear error, where
      // getBoolean alone would quietly return false.
      if (!bundle.containsKey("isRoomSupportStudentPay")) {
        throw IllegalArgumentException(
            "Required argument \"isRoomSupportStudentPay\" is missing and does not have an android:defaultValue")
      }
      // The arguments are passed by position, so their order must follow the constructor's
      // parameter order exactly, with isRoomSupportStudentPay first.
      return AddFundsFragmentArgs(bundle.getBoolean("isRoomSupportStudentPay"),
          walletCurrentAmount, enableAutoRefill, walletMaxBalance, isAndPay, isToWallet, isAddTime,
          payAmount, licensePlate, locationId, roomId, additionalBlock, addTimes, machine,
          machineMethod, addFunds, isFromMayTagStack)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddFundsFragmentArgs {
      val walletCurrentAmount : Int?
      if (savedStateHandle.contains("walletCurrentAmount")) {
        // A key that is present but null is an error for Int and Boolean fields, because the
        // constructor takes a non-null primitive; only a missing key falls back to the default
        // 100.
        walletCurrentAmount = savedStateHandle["walletCurrentAmount"]
        if (walletCurrentAmount == null) {
          throw IllegalArgumentException(
              "Argument \"walletCurrentAmount\" of type integer does not support null values")
        }
      } else {
        walletCurrentAmount = 100
      }
      val enableAutoRefill : Boolean?
      if (savedStateHandle.contains("enableAutoRefill")) {
        enableAutoRefill = savedStateHandle["enableAutoRefill"]
        if (enableAutoRefill == null) {
          throw IllegalArgumentException(
              "Argument \"enableAutoRefill\" of type boolean does not support null values")
        }
      } else {
        enableAutoRefill = false
      }
      val walletMaxBalance : Int?
      if (savedStateHandle.contains("walletMaxBalance")) {
        walletMaxBalance = savedStateHandle["walletMaxBalance"]
        if (walletMaxBalance == null) {
          throw IllegalArgumentException(
              "Argument \"walletMaxBalance\" of type integer does not support null values")
        }
      } else {
        walletMaxBalance = 0
      }
      val isAndPay : Boolean?
      if (savedStateHandle.contains("isAndPay")) {
        isAndPay = savedStateHandle["isAndPay"]
        if (isAndPay == null) {
          throw IllegalArgumentException(
              "Argument \"isAndPay\" of type boolean does not support null values")
        }
      } else {
        isAndPay = false
      }
      val isToWallet : Boolean?
      if (savedStateHandle.contains("isToWallet")) {
        isToWallet = savedStateHandle["isToWallet"]
        if (isToWallet == null) {
          throw IllegalArgumentException(
              "Argument \"isToWallet\" of type boolean does not support null values")
        }
      } else {
        isToWallet = false
      }
      val isAddTime : Boolean?
      if (savedStateHandle.contains("isAddTime")) {
        isAddTime = savedStateHandle["isAddTime"]
        if (isAddTime == null) {
          throw IllegalArgumentException(
              "Argument \"isAddTime\" of type boolean does not support null values")
        }
      } else {
        isAddTime = false
      }
      val payAmount : Int?
      if (savedStateHandle.contains("payAmount")) {
        payAmount = savedStateHandle["payAmount"]
        if (payAmount == null) {
          throw IllegalArgumentException(
              "Argument \"payAmount\" of type integer does not support null values")
        }
      } else {
        payAmount = 0
      }
      // licensePlate, locationId, roomId and machineMethod are nullable in the constructor, so a
      // stored null is accepted as it is, with no check.
      val licensePlate : String?
      if (savedStateHandle.contains("licensePlate")) {
        licensePlate = savedStateHandle["licensePlate"]
      } else {
        licensePlate = null
      }
      val locationId : String?
      if (savedStateHandle.contains("locationId")) {
        locationId = savedStateHandle["locationId"]
      } else {
        locationId = null
      }
      val roomId : String?
      if (savedStateHandle.contains("roomId")) {
        roomId = savedStateHandle["roomId"]
      } else {
        roomId = null
      }
      val additionalBlock : Int?
      if (savedStateHandle.contains("additionalBlock")) {
        additionalBlock = savedStateHandle["additionalBlock"]
        if (additionalBlock == null) {
          throw IllegalArgumentException(
              "Argument \"additionalBlock\" of type integer does not support null values")
        }
      } else {
        additionalBlock = 0
      }
      val addTimes : String?
      if (savedStateHandle.contains("addTimes")) {
        // Although the handle returns String?, addTimes must not be null: an explicit null throws,
        // while an absent key yields "".
        addTimes = savedStateHandle["addTimes"]
        if (addTimes == null) {
          throw IllegalArgumentException(
              "Argument \"addTimes\" is marked as non-null but was passed a null value")
        }
      } else {
        addTimes = ""
      }
      // machine follows the same interface check as fromBundle; when the check passes, the stored
      // value, possibly null, is taken as the result.
      val machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          machine = savedStateHandle["machine"]
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        machine = null
      }
      val machineMethod : String?
      if (savedStateHandle.contains("machineMethod")) {
        machineMethod = savedStateHandle["machineMethod"]
      } else {
        machineMethod = null
      }
      val addFunds : String?
      if (savedStateHandle.contains("addFunds")) {
        addFunds = savedStateHandle["addFunds"]
        if (addFunds == null) {
          throw IllegalArgumentException(
              "Argument \"addFunds\" is marked as non-null but was passed a null value")
        }
      } else {
        addFunds = ""
      }
      val isFromMayTagStack : Boolean?
      if (savedStateHandle.contains("isFromMayTagStack")) {
        isFromMayTagStack = savedStateHandle["isFromMayTagStack"]
        if (isFromMayTagStack == null) {
          throw IllegalArgumentException(
              "Argument \"isFromMayTagStack\" of type boolean does not support null values")
        }
      } else {
        isFromMayTagStack = false
      }
      // Presence is checked before the value, so a missing key and a key stored as null raise two
      // different messages.
      if (!savedStateHandle.contains("isRoomSupportStudentPay")) {
        throw IllegalArgumentException(
            "Required argument \"isRoomSupportStudentPay\" is missing and does not have an android:defaultValue")
      }
      // The handle returns a nullable Boolean; the check below narrows it to the non-null value
      // the constructor needs.
      val isRoomSupportStudentPay : Boolean? = savedStateHandle["isRoomSupportStudentPay"]
      if (isRoomSupportStudentPay == null) {
        throw IllegalArgumentException(
            "Argument \"isRoomSupportStudentPay\" of type boolean does not support null values")
      }
      // The smart-cast non-null locals are passed in constructor order; every required and
      // non-null field has been validated by this point, so the constructor cannot receive an
      // invalid null.
      return AddFundsFragmentArgs(isRoomSupportStudentPay, walletCurrentAmount, enableAutoRefill,
          walletMaxBalance, isAndPay, isToWallet, isAddTime, payAmount, licensePlate, locationId,
          roomId, additionalBlock, addTimes, machine, machineMethod, addFunds, isFromMayTagStack)
    }
  }
}
