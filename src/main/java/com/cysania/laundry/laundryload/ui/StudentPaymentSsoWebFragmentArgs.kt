/*
 * Holds the two required string arguments for the SSO web screen and moves them to and from a
 * Bundle or a SavedStateHandle under the keys "webUrl" and "title". Both readers handle webUrl
 * first and then title. Each throws IllegalArgumentException when a key is absent or holds null,
 * so the first bad argument is the one reported. Empty strings pass these checks.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class StudentPaymentSsoWebFragmentArgs(
    val webUrl: String,
    val title: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("webUrl", this.webUrl)
    result.putString("title", this.title)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("webUrl", this.webUrl)
    result.set("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StudentPaymentSsoWebFragmentArgs {
      // The class loader is set before any value is read, in the same way as the other argument
      // holders.
      bundle.setClassLoader(StudentPaymentSsoWebFragmentArgs::class.java.classLoader)
      val __webUrl : String?
      if (bundle.containsKey("webUrl")) {
        // getString returns null for a value that is not a String, so a wrongly typed value also
        // ends in the null-value exception.
        __webUrl = bundle.getString("webUrl")
        if (__webUrl == null) {
          throw IllegalArgumentException("Argument \"webUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Neither argument has a default, so a missing key always fails here and no partial object
        // is built.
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
      return StudentPaymentSsoWebFragmentArgs(__webUrl, __title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StudentPaymentSsoWebFragmentArgs {
      val __webUrl : String?
      if (savedStateHandle.contains("webUrl")) {
        // The indexed get on SavedStateHandle casts to the declared String type, and a stored null
        // is rejected just below.
        __webUrl = savedStateHandle["webUrl"]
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
      return StudentPaymentSsoWebFragmentArgs(__webUrl, __title)
    }
  }
}
