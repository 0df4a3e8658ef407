/*
 * Carries the one required payment method argument for the add-card screen through navigation. It
 * stores the value under the "paymentMethod" key in either a Bundle or a SavedStateHandle, and
 * reads it back from the same key. Both writers and both readers test PaymentMethod's declared
 * class at runtime and prefer Parcelable storage over Serializable; a type that is neither makes
 * them throw UnsupportedOperationException. The readers also require the key to be present and its
 * value non-null, so each fromX accepts exactly what the matching toX stored.
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.adyen.checkout.components.core.PaymentMethod
import java.io.Serializable

/**
 * paymentMethod is non-null, so the readers must reject a missing or null value rather than build
 * an args object around it.
 */
data class AddNewCreditCardFragmentArgs(
    val paymentMethod: PaymentMethod
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on this instance, so every call takes the same
        // branch; a type that is both Parcelable and Serializable is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putParcelable("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.putSerializable("paymentMethod", this.paymentMethod as Serializable)
        } else {
            // Reached only when PaymentMethod implements neither interface; nothing is returned in
            // that case.
            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branch order as toBundle, so both stores hold the value in the same form.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.set("paymentMethod", this.paymentMethod as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
            result.set("paymentMethod", this.paymentMethod as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentMethod::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddNewCreditCardFragmentArgs {
            // Unparcelling then resolves classes through this class's loader, which must be set
            // before the get below reads the value.
            bundle.classLoader = AddNewCreditCardFragmentArgs::class.java.classLoader
            val __paymentMethod : PaymentMethod?
            if (bundle.containsKey("paymentMethod")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of another type.
                    __paymentMethod = bundle.get("paymentMethod") as PaymentMethod?
                    if (__paymentMethod == null) {
                        throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentMethod::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            return AddNewCreditCardFragmentArgs(__paymentMethod)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddNewCreditCardFragmentArgs {
            val __paymentMethod : PaymentMethod?
            if (savedStateHandle.contains("paymentMethod")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethod::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentMethod::class.java)) {
                    __paymentMethod = savedStateHandle.get<PaymentMethod?>("paymentMethod")
                    if (__paymentMethod == null) {
                        throw IllegalArgumentException("Argument \"paymentMethod\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PaymentMethod::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethod\" is missing and does not have an android:defaultValue")
            }
            return AddNewCreditCardFragmentArgs(__paymentMethod)
        }
    }
}
