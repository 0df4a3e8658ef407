/*
 * Bundles the seven arguments of the room selection screen: three flags, three non-null strings
 * defaulting to empty, and the nullable machineMethod. toBundle and toSavedStateHandle write every
 * key, including machineMethod when it is null, and the companion readers reverse this by
 * substituting the constructor default for each absent key. The readers reject a null found under
 * any of the six non-null keys with IllegalArgumentException, while machineMethod accepts null.
 * Because each writer stores all keys, reading back its own output reproduces the same field
 * values.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * An empty string, not null, is the absent value for locationLabel, roomId and locationId, so code
 * that reads these must test for emptiness.
 */
data class SelectRoomFragmentArgs(
    val isShowSetNewLocation: Boolean = true,
    val isFirstRun: Boolean = false,
    val isShowCancel: Boolean = false,
    val locationLabel: String = "",
    val roomId: String = "",
    val locationId: String = "",
    val machineMethod: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isShowSetNewLocation", this.isShowSetNewLocation)
        result.putBoolean("isFirstRun", this.isFirstRun)
        result.putBoolean("isShowCancel", this.isShowCancel)
        result.putString("locationLabel", this.locationLabel)
        result.putString("roomId", this.roomId)
        result.putString("locationId", this.locationId)
        // putString accepts null, so the machineMethod key is written even when it has no value,
        // and fromBundle later reads it back as null.
        result.putString("machineMethod", this.machineMethod)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isShowSetNewLocation", this.isShowSetNewLocation)
        result.set("isFirstRun", this.isFirstRun)
        result.set("isShowCancel", this.isShowCancel)
        result.set("locationLabel", this.locationLabel)
        result.set("roomId", this.roomId)
        result.set("locationId", this.locationId)
        result.set("machineMethod", this.machineMethod)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectRoomFragmentArgs {
            bundle.classLoader = SelectRoomFragmentArgs::class.java.classLoader
            val __isShowSetNewLocation: Boolean
            if (bundle.containsKey("isShowSetNewLocation")) {
                __isShowSetNewLocation = bundle.getBoolean("isShowSetNewLocation")
            } else {
                __isShowSetNewLocation = true
            }
            val __isFirstRun: Boolean
            if (bundle.containsKey("isFirstRun")) {
                __isFirstRun = bundle.getBoolean("isFirstRun")
            } else {
                __isFirstRun = false
            }
            val __isShowCancel: Boolean
            if (bundle.containsKey("isShowCancel")) {
                __isShowCancel = bundle.getBoolean("isShowCancel")
            } else {
                __isShowCancel = false
            }
            // getString returns a nullable String, so presence and nullness are separate cases: an
            // absent key gives "", while a key holding null throws.
            val __locationLabel: String?
            if (bundle.containsKey("locationLabel")) {
                __locationLabel = bundle.getString("locationLabel")
                if (__locationLabel == null) {
                    throw IllegalArgumentException("Argument \"locationLabel\" is marked as non-null but was passed a null value.")
                }
            } else {
                __locationLabel = ""
            }
            val __roomId: String?
            if (bundle.containsKey("roomId")) {
                __roomId = bundle.getString("roomId")
                if (__roomId == null) {
                    throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __roomId = ""
            }
            val __locationId: String?
            if (bundle.containsKey("locationId")) {
                __locationId = bundle.getString("locationId")
                if (__locationId == null) {
                    throw IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __locationId = ""
            }
            // machineMethod skips the null check because its property is nullable; an absent key
            // and a stored null both yield null.
            val __machineMethod: String?
            if (bundle.containsKey("machineMethod")) {
                __machineMethod = bundle.getString("machineMethod")
            } else {
                __machineMethod = null
            }
            // Arguments are positional and must follow the constructor order, in which
            // isShowSetNewLocation comes before isFirstRun, the reverse of the order in
            // SearchLocationFragmentArgs.
            return SelectRoomFragmentArgs(
                __isShowSetNewLocation, __isFirstRun, __isShowCancel, __locationLabel,
                __roomId, __locationId, __machineMethod
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectRoomFragmentArgs {
            val __isShowSetNewLocation: Boolean?
            if (savedStateHandle.contains("isShowSetNewLocation")) {
                // The handle returns the value as a nullable Boolean, so a stored null must be
                // rejected explicitly. This check is what lets the nullable local be passed to the
                // non-null constructor parameter.
                __isShowSetNewLocation = savedStateHandle["isShowSetNewLocation"]
                if (__isShowSetNewLocation == null) {
                    throw IllegalArgumentException("Argument \"isShowSetNewLocation\" of type boolean does not support null values")
                }
            } else {
                __isShowSetNewLocation = true
            }
            val __isFirstRun: Boolean?
            if (savedStateHandle.contains("isFirstRun")) {
                __isFirstRun = savedStateHandle["isFirstRun"]
                if (__isFirstRun == null) {
                    throw IllegalArgumentException("Argument \"isFirstRun\" of type boolean does not support null values")
                }
            } else {
                __isFirstRun = false
            }
            val __isShowCancel: Boolean?
            if (savedStateHandle.contains("isShowCancel")) {
                __isShowCancel = savedStateHandle["isShowCancel"]
                if (__isShowCancel == null) {
                    throw IllegalArgumentException("Argument \"isShowCancel\" of type boolean does not support null values")
                }
            } else {
                __isShowCancel = false
            }
            val __locationLabel: String?
            if (savedStateHandle.contains("locationLabel")) {
                // For example, a handle holding locationLabel=null throws here, while one with no
                // locationLabel key yields "". roomId and locationId below follow the same rule.
                __locationLabel = savedStateHandle["locationLabel"]
                if (__locationLabel == null) {
                    throw IllegalArgumentException("Argument \"locationLabel\" is marked as non-null but was passed a null value")
                }
            } else {
                __locationLabel = ""
            }
            val __roomId: String?
            if (savedStateHandle.contains("roomId")) {
                __roomId = savedStateHandle["roomId"]
                if (__roomId == null) {
                    throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value")
                }
            } else {
                __roomId = ""
            }
            val __locationId: String?
            if (savedStateHandle.contains("locationId")) {
                __locationId = savedStateHandle["locationId"]
                if (__locationId == null) {
                    throw IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value")
                }
            } else {
                __locationId = ""
            }
            val __machineMethod: String?
            if (savedStateHandle.contains("machineMethod")) {
                // Whatever is stored is taken as is, including null, so machineMethod is the only
                // key whose null value survives this reader.
                __machineMethod = savedStateHandle["machineMethod"]
            } else {
                __machineMethod = null
            }
            // With an empty handle this returns SelectRoomFragmentArgs(true, false, false, "", "",
            // "", null), the same as calling the constructor with no arguments.
            return SelectRoomFragmentArgs(
                __isShowSetNewLocation, __isFirstRun, __isShowCancel, __locationLabel,
                __roomId, __locationId, __machineMethod
            )
        }
    }
}
