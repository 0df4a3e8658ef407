/*
 * Carries the optional stored payment method id for the payment methods screen and converts it to
 * and from a Bundle or a SavedStateHandle, always under the key "storedPaymentMethodId".
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PaymentMethodsFragmentArgs(
  val storedPaymentMethodId: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // A null id is still written, so the key is present with a null value.
    val result = Bundle()
    result.putString("storedPaymentMethodId", this.storedPaymentMethodId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("storedPaymentMethodId", this.storedPaymentMethodId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentMethodsFragmentArgs {
      // Sets the class loader on the incoming bundle before any value is read from it.
      bundle.classLoader = PaymentMethodsFragmentArgs::class.java.classLoader
      val __storedPaymentMethodId : String?
      if (bundle.containsKey("storedPaymentMethodId")) {
        __storedPaymentMethodId = bundle.getString("storedPaymentMethodId")
      } else {
        __storedPaymentMethodId = null
      }
      return PaymentMethodsFragmentArgs(__storedPaymentMethodId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentMethodsFragmentArgs {
      val __storedPaymentMethodId : String?
      if (savedStateHandle.contains("storedPaymentMethodId")) {
        __storedPaymentMethodId = savedStateHandle["storedPaymentMethodId"]
      } else {
        __storedPaymentMethodId = null
      }
      return PaymentMethodsFragmentArgs(__storedPaymentMethodId)
    }
  }
}
