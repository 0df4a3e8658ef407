/*
 * Holds two required string arguments, webUrl and title, and converts them to and from a Bundle or
 * a SavedStateHandle under the same two keys. The from-functions check webUrl before title and
 * throw IllegalArgumentException when either key is absent or maps to null. So a round trip
 * through toBundle and fromBundle, or toSavedStateHandle and fromSavedStateHandle, gives back an
 * equal instance.
 */
package com.cysania.laundry.ui.base

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebFragmentArgs(
    val webUrl: String,
    val title: String
) : NavArgs {
    /**
     * These key strings must match the ones read in fromBundle and fromSavedStateHandle; renaming
     * one side makes the reader throw the missing-argument error.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("webUrl", webUrl)
        putString("title", title)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("webUrl", webUrl)
        set("title", title)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebFragmentArgs {
            // This is set before any read, so the bundle unparcels its contents with this class's
            // loader.
            bundle.classLoader = WebFragmentArgs::class.java.classLoader
            val __webUrl : String?
            if (bundle.containsKey("webUrl")) {
                __webUrl = bundle.getString("webUrl")
                // containsKey is true even for a stored null, so a key explicitly mapped to null
                // reaches this check and gets a message separate from the absent-key case.
                if (__webUrl == null) {
                    throw IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webUrl\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return WebFragmentArgs(__webUrl, __title)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
            val __webUrl : String?
            if (savedStateHandle.contains("webUrl")) {
                __webUrl = savedStateHandle["webUrl"]
                // A key that is present but holds null fails here, separately from the absent-key
                // error in the else branch.
                if (__webUrl == null) {
                    throw IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webUrl\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return WebFragmentArgs(__webUrl, __title)
        }
    }
}
