/*
 * Carries the single boolean argument "edit" for a navigation destination and converts it to and
 * from a Bundle and a SavedStateHandle, both under the key "edit". Both read paths give false when
 * the key is absent.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RefundCommitWithCashAndCardFragmentArgs(
    val edit: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("edit", this.edit)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle["edit"] = this.edit
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefundCommitWithCashAndCardFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = RefundCommitWithCashAndCardFragmentArgs::class.java.getClassLoader()
            return RefundCommitWithCashAndCardFragmentArgs(
                if (bundle.containsKey("edit")) bundle.getBoolean("edit") else false
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RefundCommitWithCashAndCardFragmentArgs {
            var edit = false
            if (savedStateHandle.contains("edit")) {
                // A key that is present but holds null throws IllegalArgumentException, and a
                // non-Boolean value fails the cast. For example, a handle holding "edit" = true
                // yields edit = true.
                edit = (savedStateHandle.get<Any?>("edit") ?: throw IllegalArgumentException("Argument \"edit\" of type boolean does not support null values")) as Boolean
            } else {
                edit = false
            }
            return RefundCommitWithCashAndCardFragmentArgs(edit)
        }
    }
}
