/*
 * Carries the refund-request screen's three navigation arguments (a machine, a UI model and an
 * edit flag) and converts them to and from a Bundle or a SavedStateHandle. The writers toBundle
 * and toSavedStateHandle and the companion's readers fromBundle and fromSavedStateHandle all use
 * the keys "machine", "uiModel" and "edit", so a key changed on one side must change on the other.
 * For each object argument the class is checked at runtime for Parcelable, then Serializable, and
 * UnsupportedOperationException is thrown if it is neither. The "machine" and "uiModel" keys must
 * be present although their values may be null, while "edit" falls back to false.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo
import java.io.Serializable

/**
 * The default of false for edit matches the value the readers use when the "edit" key is absent.
 */
data class RequestRefundFragmentArgs(
    val machine: MachineInfo?,
    val uiModel: RequestRefundForNoAccountUiModel?,
    val edit: Boolean = false
) : NavArgs {
    /**
     * Each cast runs only in the branch whose isAssignableFrom check passed, so the cast target
     * always matches the interface just confirmed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is always stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            // A null machine is still written under its key, so fromBundle later finds the key and
            // returns null instead of throwing the missing-argument error.
            result.putParcelable("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.putSerializable("machine", this.machine as Serializable?)
        } else {
            throw UnsupportedOperationException(MachineInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
            result.putParcelable("uiModel", this.uiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
            result.putSerializable("uiModel", this.uiModel as Serializable?)
        } else {
            throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as a primitive, so the Bundle can never hold null for this key.
        result.putBoolean("edit", this.edit)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle with the same keys and check order, which lets fromSavedStateHandle
        // read back exactly what is written here.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.set("machine", this.machine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
            result.set("machine", this.machine as Serializable?)
        } else {
            throw UnsupportedOperationException(MachineInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
            result.set("uiModel", this.uiModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
            result.set("uiModel", this.uiModel as Serializable?)
        } else {
            throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is boxed into the handle, which is why fromSavedStateHandle has to guard
        // against a null "edit".
        result.set("edit", this.edit)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): RequestRefundFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's Parcelable classes when
            // a value is read.
            bundle.classLoader = RequestRefundFragmentArgs::class.java.classLoader
            val __machine : MachineInfo?
            if (bundle.containsKey("machine")) {
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    // The untyped, deprecated Bundle.get is used here (hence the DEPRECATION
                    // suppression), and its result is cast to the declared type, so a value of
                    // another class under this key fails with ClassCastException.
                    __machine = bundle.get("machine") as MachineInfo?
                } else {
                    throw UnsupportedOperationException(MachineInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only an absent key is an error; a key present with a null value yields a null
                // machine.
                throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
            }
            val __uiModel : RequestRefundForNoAccountUiModel?
            if (bundle.containsKey("uiModel")) {
                if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
                    __uiModel = bundle.get("uiModel") as RequestRefundForNoAccountUiModel?
                } else {
                    throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uiModel\" is missing and does not have an android:defaultValue")
            }
            val __edit : Boolean
            // For example, a Bundle with no "edit" key produces edit = false, and one holding true
            // produces true.
            if (bundle.containsKey("edit")) {
                __edit = bundle.getBoolean("edit")
            } else {
                __edit = false
            }
            return RequestRefundFragmentArgs(__machine, __uiModel, __edit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestRefundFragmentArgs
                {
            val __machine : MachineInfo?
            if (savedStateHandle.contains("machine")) {
                if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
                    // The handle returns the stored object directly, so no class loader setup is
                    // needed on this path.
                    __machine = savedStateHandle.get<MachineInfo?>("machine")
                } else {
                    throw UnsupportedOperationException(MachineInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // As in fromBundle, an absent key throws, but a stored null is accepted.
                throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
            }
            val __uiModel : RequestRefundForNoAccountUiModel?
            if (savedStateHandle.contains("uiModel")) {
                if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
                    __uiModel = savedStateHandle.get<RequestRefundForNoAccountUiModel?>("uiModel")
                } else {
                    throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name
                            +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Same rule for uiModel: the key is required and the value may be null.
                throw IllegalArgumentException("Required argument \"uiModel\" is missing and does not have an android:defaultValue")
            }
            val __edit : Boolean?
            if (savedStateHandle.contains("edit")) {
                // Unlike Bundle.getBoolean, the handle can return null for a present key, so that
                // case is checked before the value is used.
                __edit = savedStateHandle.get<Boolean?>("edit")
                if (__edit == null) {
                    throw IllegalArgumentException("Argument \"edit\" of type boolean does not support null values")
                }
            } else {
                __edit = false
            }
            // By this point __edit is known to be non-null, so it is passed as a plain Boolean.
            return RequestRefundFragmentArgs(__machine, __uiModel, __edit)
        }
    }
}
