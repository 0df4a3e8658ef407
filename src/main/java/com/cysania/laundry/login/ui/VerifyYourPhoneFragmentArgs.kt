/*
 * Carries the arguments for the phone verification screen and converts them to and from a Bundle
 * or a SavedStateHandle. toBundle and toSavedStateHandle write the three values under the keys
 * "phoneNumber", "isSignUp" and "isFirstRun", and the two companion factories read those same keys
 * back, so a key renamed in one place must be renamed in all four. phoneNumber is required and
 * non-null on both read paths, while the two flags fall back to false when their key is absent.
 */
package com.cysania.laundry.login.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class VerifyYourPhoneFragmentArgs(
    val phoneNumber: String,
    val isSignUp: Boolean = false,
    val isFirstRun: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putBoolean("isSignUp", this.isSignUp)
        result.putBoolean("isFirstRun", this.isFirstRun)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["phoneNumber"] = this.phoneNumber
        result["isSignUp"] = this.isSignUp
        result["isFirstRun"] = this.isFirstRun
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyYourPhoneFragmentArgs {
            // Sets the class loader before any read, so any unparcelling of the bundle's contents
            // uses this app's class loader.
            bundle.classLoader = VerifyYourPhoneFragmentArgs::class.java.classLoader
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // A key that is present but holds null is rejected just like a missing key, only
                // with a different message.
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            // getBoolean is called only when the key exists, otherwise each flag is false,
            // matching the constructor defaults; a bundle holding only phoneNumber gives isSignUp
            // = false and isFirstRun = false.
            return VerifyYourPhoneFragmentArgs(__phoneNumber, if (bundle.containsKey("isSignUp")) bundle.getBoolean("isSignUp") else false, if (bundle.containsKey("isFirstRun")) bundle.getBoolean("isFirstRun") else false)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VerifyYourPhoneFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                // The typed get returns whatever is stored under the key, and a stored null is
                // caught on the next line.
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            val __isSignUp : Boolean?
            if (savedStateHandle.contains("isSignUp")) {
                // Unlike the Bundle path, a key that is present but holds null throws here instead
                // of becoming false.
                __isSignUp = savedStateHandle["isSignUp"]
                if (__isSignUp == null) {
                    throw IllegalArgumentException("Argument \"isSignUp\" of type boolean does not support null values")
                }
            } else {
                __isSignUp = false
            }
            val __isFirstRun : Boolean?
            if (savedStateHandle.contains("isFirstRun")) {
                __isFirstRun = savedStateHandle["isFirstRun"]
                if (__isFirstRun == null) {
                    throw
                    IllegalArgumentException("Argument \"isFirstRun\" of type boolean does not support null values")
                }
            } else {
                __isFirstRun = false
            }
            return VerifyYourPhoneFragmentArgs(__phoneNumber, __isSignUp, __isFirstRun)
        }
    }
}
