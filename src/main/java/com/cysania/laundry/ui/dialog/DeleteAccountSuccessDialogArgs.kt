/*
 * Holds the one required dialogId argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "dialogId". Both readers throw IllegalArgumentException when the
 * key is missing or maps to null, so a built instance always has a non-null id.
 */
package com.cysania.laundry.ui.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeleteAccountSuccessDialogArgs(
    val dialogId: String,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("dialogId", this@DeleteAccountSuccessDialogArgs.dialogId)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("dialogId", this@DeleteAccountSuccessDialogArgs.dialogId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteAccountSuccessDialogArgs {
            // Sets the class loader before reading, so values in the bundle are unparcelled with
            // the app's classes.
            bundle.classLoader = DeleteAccountSuccessDialogArgs::class.java.classLoader
            val __dialogId : String?
            if (bundle.containsKey("dialogId")) {
                __dialogId = bundle.getString("dialogId")
                // requireNotNull throws IllegalArgumentException, which matches the explicit null
                // check in fromSavedStateHandle.
                requireNotNull(__dialogId) { "Argument \"dialogId\" is marked as non-null but was passed a null value." }
            } else {
                throw IllegalArgumentException("Required argument \"dialogId\" is missing and does not have an android:defaultValue")
            }
            return DeleteAccountSuccessDialogArgs(__dialogId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeleteAccountSuccessDialogArgs {
            val __dialogId : String?
            if (savedStateHandle.contains("dialogId")) {
                __dialogId = savedStateHandle["dialogId"]
                if (__dialogId == null) {
                    throw IllegalArgumentException("Argument \"dialogId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dialogId\" is missing and does not have an android:defaultValue")
            }
            return DeleteAccountSuccessDialogArgs(__dialogId)
        }
    }
}
