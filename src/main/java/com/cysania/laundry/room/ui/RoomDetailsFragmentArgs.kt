/*
 * Holds the location id, room id and washer flag passed to the room details screen, and converts
 * them to and from a Bundle or a SavedStateHandle. The keys are "isWasher", "locationId" and
 * "roomId". locationId and roomId are required and must be non-null, while isWasher falls back to
 * true when its key is absent. Each from-method reads the same keys that the matching to-method
 * writes, so a round trip yields an equal instance. RoomDetailsFragment obtains it through
 * navArgs.
 */
package com.cysania.laundry.room.ui

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default of true for isWasher matches the fallback used by both from-methods when the key is
 * missing.
 */
data class RoomDetailsFragmentArgs(
  val locationId: String,
  val roomId: String,
  val isWasher: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isWasher", this.isWasher)
    result.putString("locationId", this.locationId)
    result.putString("roomId", this.roomId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isWasher", this.isWasher)
    result.set("locationId", this.locationId)
    result.set("roomId", this.roomId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RoomDetailsFragmentArgs {
      // The bundle's class loader is set to this class's loader before any values are read from
      // it.
      bundle.classLoader = RoomDetailsFragmentArgs::class.java.classLoader
      val __isWasher : Boolean
      // The containsKey check is what makes the default true: getBoolean alone returns false for a
      // missing key, so a bundle without "isWasher" would otherwise mean dryers.
      if (bundle.containsKey("isWasher")) {
        __isWasher = bundle.getBoolean("isWasher")
      } else {
        __isWasher = true
      }
      val __locationId : String?
      if (bundle.containsKey("locationId")) {
        __locationId = bundle.getString("locationId")
        // A key that is present but holds null is rejected in the same way as a missing key,
        // though with a different message.
        if (__locationId == null) {
          throw IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locationId\" is missing and does not have an android:defaultValue")
      }
      val __roomId : String?
      if (bundle.containsKey("roomId")) {
        __roomId = bundle.getString("roomId")
        if (__roomId == null) {
          throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roomId\" is missing and does not have an android:defaultValue")
      }
      return RoomDetailsFragmentArgs(__locationId, __roomId, __isWasher)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RoomDetailsFragmentArgs {
      // Unlike the Bundle path, a present "isWasher" key holding null throws here, because the
      // handle value is read as a nullable Boolean. An absent key still gives true.
      val __isWasher : Boolean?
      if (savedStateHandle.contains("isWasher")) {
        __isWasher = savedStateHandle["isWasher"]
        if (__isWasher == null) {
          throw IllegalArgumentException("Argument \"isWasher\" of type boolean does not support null values")
        }
      } else {
        __isWasher = true
      }
      val __locationId : String?
      if (savedStateHandle.contains("locationId")) {
        __locationId = savedStateHandle["locationId"]
        if (__locationId == null) {
          throw IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"locationId\" is missing and does not have an android:defaultValue")
      }
      val __roomId : String?
      if (savedStateHandle.contains("roomId")) {
        __roomId = savedStateHandle["roomId"]
        if (__roomId == null) {
          throw IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roomId\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed in constructor order (location, room, washer flag), not in the order
      // they were read.
      return RoomDetailsFragmentArgs(__locationId, __roomId, __isWasher)
    }
  }
}
