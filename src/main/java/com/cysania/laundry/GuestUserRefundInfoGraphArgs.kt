/*
 * Carries two navigation arguments, a machine and a refund UI model, and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "machine" and "uiModel". Writers and readers must
 * agree on those keys. Each reader requires both keys to be present but accepts a null value under
 * either. Each conversion chooses Parcelable or Serializable by checking the declared class of the
 * field, so the branch is fixed per type rather than per value. A type implementing neither
 * interface makes every method throw UnsupportedOperationException.
 */
package com.cysania.laundry

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.entities.MachineInfo

import java.io.Serializable

/**
 * Both fields are nullable, so a round trip can carry null for either, yet the readers still
 * demand that each key exists.
 */
data class GuestUserRefundInfoGraphArgs(
  val machine: MachineInfo?,
  val uiModel: RequestRefundForNoAccountUiModel?
) : NavArgs {
  /**
   * Builds a new Bundle. A null field is stored as a null entry rather than omitted, which keeps
   * fromBundle from rejecting it as missing.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class implementing both is written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putParcelable("machine", this.machine as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
      result.putSerializable("machine", this.machine as Serializable?)
    } else {
      // Reached only when MachineInfo implements neither interface. The check is on the class, so
      // it would fail for every instance, including null.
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
    return result
  }

  /**
   * Mirrors toBundle with the same keys and branch order, for use where arguments are held in a
   * SavedStateHandle rather than passed as a Bundle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GuestUserRefundInfoGraphArgs {
      // Setting the class loader to this class's loader lets the Bundle unmarshal app-defined
      // Parcelable or Serializable classes. Without it, reading a parceled value could fail to
      // find the class.
      bundle.classLoader = GuestUserRefundInfoGraphArgs::class.java.classLoader
      val __machine : MachineInfo?
      if (bundle.containsKey("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          // The unchecked cast throws ClassCastException if another type is stored under this key,
          // and a stored null becomes a null machine.
          __machine = bundle.get("machine") as MachineInfo?
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is an error, unlike a null value. A Bundle lacking "machine" fails here
        // before uiModel is examined.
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
      // Reached only when both keys exist. For example, a Bundle from toBundle with machine null
      // and a filled uiModel yields args whose machine is null.
      return GuestUserRefundInfoGraphArgs(__machine, __uiModel)
    }

    /**
     * Follows the same rules as fromBundle but reads through SavedStateHandle.contains and a typed
     * get, with no class loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GuestUserRefundInfoGraphArgs {
      val __machine : MachineInfo?
      if (savedStateHandle.contains("machine")) {
        if (Parcelable::class.java.isAssignableFrom(MachineInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(MachineInfo::class.java)) {
          __machine = savedStateHandle.get<MachineInfo?>("machine")
        } else {
          throw UnsupportedOperationException(MachineInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"machine\" is missing and does not have an android:defaultValue")
      }
      val __uiModel : RequestRefundForNoAccountUiModel?
      if (savedStateHandle.contains("uiModel")) {
        if (Parcelable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestRefundForNoAccountUiModel::class.java)) {
          __uiModel = savedStateHandle.get<RequestRefundForNoAccountUiModel?>("uiModel")
        } else {
          throw UnsupportedOperationException(RequestRefundForNoAccountUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing uiModel throws even when machine was found, so both keys must be set.
        throw IllegalArgumentException("Required argument \"uiModel\" is missing and does not have an android:defaultValue")
      }
      return GuestUserRefundInfoGraphArgs(__machine, __uiModel)
    }
  }
}
