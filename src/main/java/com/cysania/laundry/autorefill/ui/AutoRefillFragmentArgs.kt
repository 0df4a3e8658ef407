/*
 * Packs the two navigation arguments of the auto refill screen, a config and an integer wallet
 * balance, into a Bundle or SavedStateHandle and rebuilds them from either. Writers and readers
 * share the keys "autoRefillConfig" and "walletBalance", so renaming a key on one side alone
 * breaks the round trip. Both readers reject a missing or null value with IllegalArgumentException
 * instead of falling back to a default.
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.autorefill.model.AutoRefillConfig
import java.io.Serializable

/**
 * Immutable holder; as a data class, two instances are equal when their config and balance are
 * equal.
 */
data class AutoRefillFragmentArgs(
  val autoRefillConfig: AutoRefillConfig,
  val walletBalance: Int
) : NavArgs {
  /**
   * Builds a new Bundle on each call. For example, a balance of 250 is stored as the int 250 under
   * "walletBalance".
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch is chosen at runtime from the type AutoRefillConfig itself, so every call takes
    // the same branch. If the type is neither Parcelable nor Serializable, every call throws
    // before anything is written.
    if (Parcelable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
      result.putParcelable("autoRefillConfig", this.autoRefillConfig as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
      result.putSerializable("autoRefillConfig", this.autoRefillConfig as Serializable)
    } else {
      throw UnsupportedOperationException(AutoRefillConfig::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Stored as a primitive int, which fromBundle reads back with getInt.
    result.putInt("walletBalance", this.walletBalance)
    return result
  }

  /**
   * Builds the same two entries as toBundle, with the same type check, into a fresh
   * SavedStateHandle for use where a handle is expected instead of a Bundle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
      result.set("autoRefillConfig", this.autoRefillConfig as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
      result.set("autoRefillConfig", this.autoRefillConfig as Serializable)
    } else {
      throw UnsupportedOperationException(AutoRefillConfig::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("walletBalance", this.walletBalance)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AutoRefillFragmentArgs {
      // Uses this class's loader so that a parcelled config can be rebuilt from the Bundle.
      bundle.setClassLoader(AutoRefillFragmentArgs::class.java.classLoader)
      val __autoRefillConfig : AutoRefillConfig?
      if (bundle.containsKey("autoRefillConfig")) {
        if (Parcelable::class.java.isAssignableFrom(AutoRefillConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
          __autoRefillConfig = bundle.get("autoRefillConfig") as AutoRefillConfig?
        } else {
          throw UnsupportedOperationException(AutoRefillConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is still rejected, because the property is
        // non-null.
        if (__autoRefillConfig == null) {
          throw IllegalArgumentException("Argument \"autoRefillConfig\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"autoRefillConfig\" is missing and does not have an android:defaultValue")
      }
      val __walletBalance : Int
      // Presence is checked first because getInt returns 0 for a missing key, which would
      // otherwise pass as a real balance.
      if (bundle.containsKey("walletBalance")) {
        __walletBalance = bundle.getInt("walletBalance")
      } else {
        throw IllegalArgumentException("Required argument \"walletBalance\" is missing and does not have an android:defaultValue")
      }
      return AutoRefillFragmentArgs(__autoRefillConfig, __walletBalance)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AutoRefillFragmentArgs {
      val __autoRefillConfig : AutoRefillConfig?
      if (savedStateHandle.contains("autoRefillConfig")) {
        if (Parcelable::class.java.isAssignableFrom(AutoRefillConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(AutoRefillConfig::class.java)) {
          __autoRefillConfig = savedStateHandle.get<AutoRefillConfig?>("autoRefillConfig")
        } else {
          throw UnsupportedOperationException(AutoRefillConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__autoRefillConfig == null) {
          throw IllegalArgumentException("Argument \"autoRefillConfig\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"autoRefillConfig\" is missing and does not have an android:defaultValue")
      }
      val __walletBalance : Int?
      if (savedStateHandle.contains("walletBalance")) {
        // The value is read as a nullable Int because a handle can hold an explicit null under the
        // key. Such a null is rejected, so only a real integer reaches the constructor.
        __walletBalance = savedStateHandle.get<Int?>("walletBalance")
        if (__walletBalance == null) {
          throw IllegalArgumentException("Argument \"walletBalance\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"walletBalance\" is missing and does not have an android:defaultValue")
      }
      return AutoRefillFragmentArgs(__autoRefillConfig, __walletBalance)
    }
  }
}
