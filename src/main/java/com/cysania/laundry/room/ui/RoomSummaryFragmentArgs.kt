/*
 * Carries the three arguments of the room summary screen and converts them to and from a Bundle or
 * a SavedStateHandle under fixed string keys. The two writers store every key, choosing the
 * Parcelable or Serializable form for the MachineInfo value by checking at runtime which interface
 * that class implements. The readers take each key back and fall back to the constructor defaults
 * false, null and true when a key is absent, so an empty source yields
 * RoomSummaryFragmentArgs(false, null, true). Keys must match exactly between writer and reader,
 * or values quietly revert to their defaults.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * These defaults must match the fallbacks in fromBundle and fromSavedStateHandle, because those
 * readers rebuild the object positionally with literal values rather than by leaving parameters
 * out.
 */
data class RoomSummaryFragmentArgs(
    val isFirstRun: Boolean = false,
    val showInUseMachine: MachineInfo? = null,
    val showLoading: Boolean = true
): NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFirstRun", this.isFirstRun)
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable. If it implements neither, no showInUseMachine key is written and a reader
        // sees null.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.putParcelable("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.putSerializable("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.putBoolean("showLoading", this.showLoading)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFirstRun", this.isFirstRun)
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.set("showInUseMachine", this.showInUseMachine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.set("showInUseMachine", this.showInUseMachine as Serializable?)
        }
        result.set("showLoading", this.showLoading)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RoomSummaryFragmentArgs {
            // The class loader is set before any read so that a Parcelable MachineInfo can be
            // instantiated from the bundle's data.
            bundle.classLoader = RoomSummaryFragmentArgs::class.java.classLoader
            val __isFirstRun : Boolean
            if (bundle.containsKey("isFirstRun")) {
                __isFirstRun = bundle.getBoolean("isFirstRun")
            } else {
                __isFirstRun = false
            }
            val __showInUseMachine : MachineInfo?
            if (bundle.containsKey("showInUseMachine")) {
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
                            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    // A stored null passes through the nullable cast, so a key that is present but
                    // holds null gives the same result as an absent key.
                    __showInUseMachine = bundle.get("showInUseMachine") as MachineInfo?
                } else {
                    throw UnsupportedOperationException(MachineInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __showInUseMachine = null
            }
            val __showLoading : Boolean
            if (bundle.containsKey("showLoading")) {
                __showLoading = bundle.getBoolean("showLoading")
            } else {
                __showLoading = true
            }
            return RoomSummaryFragmentArgs(__isFirstRun, __showInUseMachine, __showLoading)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RoomSummaryFragmentArgs {
            val __isFirstRun : Boolean?
            if (savedStateHandle.contains("isFirstRun")) {
                __isFirstRun = savedStateHandle["isFirstRun"]
                // A boolean read from the handle comes back as a nullable object, so an explicit
                // null stored under the key is rejected here, whereas a missing key falls back to
                // false.
                if (__isFirstRun == null) {
                    throw IllegalArgumentException("Argument \"isFirstRun\" of type boolean does not support null values")
                }
            } else {
                __isFirstRun = false
            }
            val __showInUseMachine : MachineInfo?
            if (savedStateHandle.contains("showInUseMachine")) {
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
                            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    // Unlike the boolean keys, a null stored here is accepted and becomes a null
                    // argument.
                    __showInUseMachine = savedStateHandle["showInUseMachine"]
                } else {
                    throw UnsupportedOperationException(MachineInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __showInUseMachine = null
            }
            val __showLoading : Boolean?
            if (savedStateHandle.contains("showLoading")) {
                __showLoading = savedStateHandle["showLoading"]
                if (__showLoading == null) {
                    throw IllegalArgumentException("Argument \"showLoading\" of type boolean does not support null values")
                }
            } else {
                __showLoading = true
            }
            return RoomSummaryFragmentArgs(__isFirstRun, __showInUseMachine, __showLoading)
        }
    }
}
