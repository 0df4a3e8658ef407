/*
 * Carries the fifteen navigation arguments of the credit-card payment screen and converts them
 * between a typed object, an Android Bundle and a SavedStateHandle. Every key equals its property
 * name, so toBundle pairs with fromBundle and toSavedStateHandle pairs with fromSavedStateHandle;
 * renaming a key on one side only makes the other side fall back to the default. Each reader
 * treats a missing key as the constructor default, so an empty Bundle yields an object equal to
 * PayWithCreditCardFragmentArgs(). The machine argument is written and read as Parcelable or
 * Serializable, chosen at runtime by checking which of the two MachineInfo implements.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Holds the arguments as read-only values; being a data class, a caller can change one argument
 * with copy before writing it out. The non-null strings addTimes and addFunds default to the empty
 * string, and both readers reject a stored null for them instead of turning it into that default.
 */
data class PayWithCreditCardFragmentArgs(
    val depositsAmount: Int = 0,
    val isToWallet: Boolean = false,
    val isAndPay: Boolean = false,
    val isAddTime: Boolean = false,
    val licensePlate: String? = null,
    val locationId: String? = null,
    val roomId: String? = null,
    val additionalBlock: Int = 0,
    val payAmount: Int = 0,
    val addTimes:String = "",
    val machine: MachineInfo? = null,
    val machineMethod:String? = null,
    val feeAmount:Int = 0,
    val addFunds:String = "",
    val isFromMayTagStack: Boolean = false
) : NavArgs {
    /**
     * Writes every property under its own name. Nullable strings are stored even when null, so
     * fromBundle finds the key and reads back null, the same as the default. The suppression
     * covers the casts of machine below, because only one of the two branches can match
     * MachineInfo's real type.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("depositsAmount", this.depositsAmount)
        result.putBoolean("isToWallet", this.isToWallet)
        result.putBoolean("isAndPay", this.isAndPay)
        result.putBoolean("isAddTime", this.isAddTime)
        result.putString("licensePlate", this.licensePlate)
        result.putString("locationId", this.locationId)
        result.putString("roomId", this.roomId)
        result.putInt("additionalBlock", this.additionalBlock)
        result.putInt("payAmount", this.payAmount)
        result.putString("addTimes", this.addTimes)
        // Parcelable is tested first, so a MachineInfo implementing both interfaces is stored as a
        // Parcelable. If it implements neither, no machine key is written at all and fromBundle
        // later returns null for it.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.putSerializable("machine", this.machine as Serializable?)
        }

        result.putString("machineMethod", this.machineMethod)
        result.putInt("feeAmount", this.feeAmount)
        result.putString("addFunds", this.addFunds)
        result.putBoolean("isFromMayTagStack", this.isFromMayTagStack)
        return result
    }

    /**
     * Mirrors toBundle key for key, but stores the values in a SavedStateHandle so that
     * fromSavedStateHandle can read them back; it makes the same Parcelable-first choice for
     * machine.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["depositsAmount"] = this.depositsAmount
        result["isToWallet"] = this.isToWallet
        result["isAndPay"] = this.isAndPay
        result["isAddTime"] = this.isAddTime
        result["licensePlate"] = this.licensePlate
        result["locationId"] = this.locationId
        result["roomId"] = this.roomId
        result["additionalBlock"] = this.additionalBlock
        result["payAmount"] = this.payAmount
        result["addTimes"] = this.addTimes
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result["machine"] = this.machine as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result["machine"] = this.machine as Serializable?
        }

        result["machineMethod"] = this.machineMethod
        result["feeAmount"] = this.feeAmount
        result["addFunds"] = this.addFunds
        result["isFromMayTagStack"] = this.isFromMayTagStack
        return result
    }

    /**
     * The readers are marked JvmStatic so Java callers can invoke them on the class itself, as in
     * PayWithCreditCardFragmentArgs.fromBundle(bundle).
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayWithCreditCardFragmentArgs {
            // The class loader is set before any read so that unparceling the MachineInfo stored
            // under machine resolves classes through the loader of this app's classes.
            bundle.classLoader = PayWithCreditCardFragmentArgs::class.java.classLoader
            val __depositsAmount: Int
            // Each argument follows one pattern: read the key if it is present, otherwise use the
            // same default the constructor declares.
            if (bundle.containsKey("depositsAmount")) {
                __depositsAmount = bundle.getInt("depositsAmount")
            } else {
                __depositsAmount = 0
            }

            val __isToWallet: Boolean
            if (bundle.containsKey("isToWallet")) {
                __isToWallet = bundle.getBoolean("isToWallet")
            } else {
                __isToWallet = false
            }

            val __isAndPay: Boolean
            if (bundle.containsKey("isAndPay")) {
                __isAndPay = bundle.getBoolean("isAndPay")
            } else {
                __isAndPay = false
            }

            val __isAddTime: Boolean
            if (bundle.containsKey("isAddTime")) {
                __isAddTime = bundle.getBoolean("isAddTime")
            } else {
                __isAddTime = false
            }

            // A nullable string accepts both a missing key and a stored null, and both cases end
            // up as null.
            val __licensePlate: String?
            if (bundle.containsKey("licensePlate")) {
                __licensePlate = bundle.getString("licensePlate")
            } else {
                __licensePlate = null
            }

            val __locationId: String?
            if (bundle.containsKey("locationId")) {
                __locationId = bundle.getString("locationId")
            } else {
                __locationId = null
            }

            val __roomId: String?
            if (bundle.containsKey("roomId")) {
                __roomId = bundle.getString("roomId")
            } else {
                __roomId = null
            }

            val __additionalBlock: Int
            if (bundle.containsKey("additionalBlock")) {
                __additionalBlock = bundle.getInt("additionalBlock")
            } else {
                __additionalBlock = 0
            }

            // For example, a Bundle holding payAmount 500 and no feeAmount key gives payAmount 500
            // and feeAmount 0.
            val __payAmount: Int
            if (bundle.containsKey("payAmount")) {
                __payAmount = bundle.getInt("payAmount")
            } else {
                __payAmount = 0
            }

            val __addTimes:String
            if (bundle.containsKey("addTimes")) {
                // A missing addTimes key becomes the empty string, but a key present with a null
                // value throws IllegalArgumentException.
                __addTimes = bundle.getString("addTimes")?: throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value.")
            } else {
                __addTimes = ""
            }

            val __machine:MachineInfo?
            if (bundle.containsKey("machine")) {
                // The interface check mirrors toBundle. If MachineInfo implements neither
                // interface, a present machine key throws UnsupportedOperationException instead of
                // being read; an absent key still gives null.
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) || Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    __machine = bundle.get("machine") as MachineInfo?
                } else {
                    throw UnsupportedOperationException(MachineInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __machine = null
            }

            val __machineMethod:String?
            if (bundle.containsKey("machineMethod")) {
                __machineMethod = bundle.getString("machineMethod")
            } else {
                __machineMethod = null
            }

            val __feeAmount:Int
            if (bundle.containsKey("feeAmount")) {
                __feeAmount = bundle.getInt("feeAmount")
            } else {
                __feeAmount = 0
            }

            val __addFunds:String
            if (bundle.containsKey("addFunds")) {
                // addFunds follows the same rule as addTimes: empty string when missing, exception
                // when present but null.
                __addFunds = bundle.getString("addFunds") ?: throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value.")
            } else {
                __addFunds = ""
            }

            val __isFromMayTagStack:Boolean
            if (bundle.containsKey("isFromMayTagStack")) {
                __isFromMayTagStack = bundle.getBoolean("isFromMayTagStack")
            } else {
                __isFromMayTagStack = false
            }

            // Values are passed by position in declaration order. A new property must be added
            // here at its matching place, since swapping two adjacent Ints or Strings would still
            // compile but put values into the wrong parameters.
            return PayWithCreditCardFragmentArgs(
                __depositsAmount, __isToWallet, __isAndPay, __isAddTime,
                __licensePlate,__locationId,__roomId, __additionalBlock,
                __payAmount,__addTimes,__machine,__machineMethod,__feeAmount,
                __addFunds,__isFromMayTagStack
            )
        }

        /**
         * Reads the keys written by toSavedStateHandle. Unlike fromBundle, primitives come back as
         * nullable boxes, so a present key holding null has to be rejected explicitly.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PayWithCreditCardFragmentArgs {
            val __depositsAmount : Int?
            if (savedStateHandle.contains("depositsAmount")) {
                __depositsAmount = savedStateHandle["depositsAmount"]
                // A null stored for an Int argument throws rather than defaulting to 0, so only a
                // missing key yields the default.
                if (__depositsAmount == null) {
                    throw IllegalArgumentException("Argument \"depositsAmount\" of type integer does not support null values")
                }
            } else {
                __depositsAmount = 0
            }

            val __isToWallet : Boolean?
            if (savedStateHandle.contains("isToWallet")) {
                __isToWallet = savedStateHandle["isToWallet"]
                if (__isToWallet == null) {
                    throw IllegalArgumentException("Argument \"isToWallet\" of type boolean does not support null values")
                }
            } else {
                __isToWallet = false
            }

            val __isAndPay : Boolean?
            if (savedStateHandle.contains("isAndPay")) {
                __isAndPay = savedStateHandle["isAndPay"]
                if (__isAndPay == null) {
                    throw IllegalArgumentException("Argument \"isAndPay\" of type boolean does not support null values")
                }
            } else {
                __isAndPay = false
            }

            val __isAddTime : Boolean?
            if (savedStateHandle.contains("isAddTime")) {
                __isAddTime = savedStateHandle["isAddTime"]
                if (__isAddTime == null) {
                    throw IllegalArgumentException("Argument \"isAddTime\" of type boolean does not support null values")
                }
            } else {
                __isAddTime = false
            }

            // As in fromBundle, a missing key and a stored null both give a null licensePlate; the
            // same holds for locationId, roomId and machineMethod.
            val __licensePlate : String?
            if (savedStateHandle.contains("licensePlate")) {
                __licensePlate = savedStateHandle["licensePlate"]
            } else {
                __licensePlate = null
            }

            val __locationId : String?
            if (savedStateHandle.contains("locationId")) {
                __locationId = savedStateHandle["locationId"]
            } else {
                __locationId = null
            }

            val __roomId : String?
            if (savedStateHandle.contains("roomId")) {
                __roomId = savedStateHandle["roomId"]
            } else {
                __roomId = null
            }

            val __additionalBlock : Int?
            if (savedStateHandle.contains("additionalBlock")) {
                __additionalBlock = savedStateHandle["additionalBlock"]
                if (__additionalBlock == null) {
                    throw IllegalArgumentException("Argument \"additionalBlock\" of type integer does not support null values")
                }
            } else {
                __additionalBlock = 0
            }

            val __payAmount : Int?
            if (savedStateHandle.contains("payAmount")) {
                __payAmount = savedStateHandle["payAmount"]
                if (__payAmount == null) {
                    throw IllegalArgumentException("Argument \"payAmount\" of type integer does not support null values")
                }
            } else {
                __payAmount = 0
            }

            val __addTimes:String?
            if (savedStateHandle.contains("addTimes")) {
                __addTimes = savedStateHandle["addTimes"]
                if (__addTimes == null) {
                    // A null stored under a non-null string key is an error here too, which
                    // matches fromBundle's behaviour for addTimes.
                    throw IllegalArgumentException("Argument \"addTimes\" is marked as non-null but was passed a null value")
                }
            } else {
                __addTimes  = ""
            }

            val __machine:MachineInfo?
            if (savedStateHandle.contains("machine")) {
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) || Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    // There is no explicit cast here: the typed get returns the stored object as
                    // MachineInfo?, so a missing value and a stored null both end up null.
                    __machine = savedStateHandle["machine"]
                } else {
                    throw UnsupportedOperationException(MachineInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __machine = null
            }

            val __machineMethod:String?
            if (savedStateHandle.contains("machineMethod")) {
                __machineMethod = savedStateHandle["machineMethod"]
            } else {
                __machineMethod = null
            }

            val __feeAmount:Int?
            if (savedStateHandle.contains("feeAmount")) {
                __feeAmount = savedStateHandle["feeAmount"]
                if (__feeAmount == null) {
                    throw IllegalArgumentException("Argument \"feeAmount\" of type integer does not support null values")
                }
            } else {
                __feeAmount = 0
            }

            val __addFunds:String?
            if (savedStateHandle.contains("addFunds")) {
                __addFunds = savedStateHandle["addFunds"]
                if (__addFunds == null) {
                    throw IllegalArgumentException("Argument \"addFunds\" is marked as non-null but was passed a null value")
                }
            } else {
                __addFunds  = ""
            }

            val __isFromMayTagStack : Boolean?
            if (savedStateHandle.contains("isFromMayTagStack")) {
                __isFromMayTagStack = savedStateHandle["isFromMayTagStack"]
                // A stored null for this Boolean throws like the other primitive arguments; when
                // the key is absent, the value is false.
                if (__isFromMayTagStack == null) {
                    throw IllegalArgumentException("Argument \"isFromMayTagStack\" of type boolean does not support null values")
                }
            } else {
                __isFromMayTagStack = false
            }

            // The null checks above let the nullable locals pass as non-null Int, Boolean and
            // String parameters. The positional order must match the constructor exactly, as in
            // fromBundle.
            return PayWithCreditCardFragmentArgs(
                __depositsAmount, __isToWallet, __isAndPay, __isAddTime,
                __licensePlate,__locationId,__roomId, __additionalBlock,
                __payAmount,__addTimes,__machine,__machineMethod,__feeAmount,
                __addFunds,__isFromMayTagStack
            )
        }
    }
}
