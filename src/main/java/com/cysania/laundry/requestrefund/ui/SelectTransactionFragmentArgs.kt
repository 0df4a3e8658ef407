/*
 * Holds the single required transactionType argument of the transaction-selection screen and moves
 * it into and out of a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the
 * value under the key "transactionType", and fromBundle and fromSavedStateHandle read that same
 * key back, so both directions must use the same key. On each path the code checks whether the
 * PaymentHistorySettlement class is Parcelable or Serializable, and throws
 * UnsupportedOperationException if it is neither.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cysania.laundry.entities.PaymentHistorySettlement
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SelectTransactionFragmentArgs(

    val transactionType: PaymentHistorySettlement

) : NavArgs {

    /**
     * Parcelable is tested before Serializable, so a type that implements both is stored with
     * putParcelable. The check is made on the class, not on the instance.
     */
    fun toBundle() = Bundle().also { bundle ->

        if (Parcelable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
            bundle.putParcelable("transactionType", this.transactionType as Parcelable)

        } else if (Serializable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
            bundle.putSerializable("transactionType", this.transactionType as Serializable)

        } else {
            // Reached only if PaymentHistorySettlement implements neither interface, and then
            // every call to toBundle fails.
            throw UnsupportedOperationException(PaymentHistorySettlement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    /**
     * Uses the same branch order as toBundle, but stores the value in a new SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle() = SavedStateHandle().also { handle ->

        if (Parcelable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
            handle["transactionType"] = this.transactionType as Parcelable

        } else if (Serializable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
            handle["transactionType"] = this.transactionType as Serializable

        } else {
            throw UnsupportedOperationException(PaymentHistorySettlement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectTransactionFragmentArgs {
            // The bundle's class loader is set before any read so that an app-defined Parcelable
            // such as PaymentHistorySettlement can be unmarshalled; with the default loader the
            // read can fail with ClassNotFoundException.
            bundle.classLoader = SelectTransactionFragmentArgs::class.java.classLoader

            val __transactionType: PaymentHistorySettlement?

            if (bundle.containsKey("transactionType")) {

                if (Parcelable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java) || Serializable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
                    // bundle.get returns an untyped value, so a value of another type under this
                    // key fails here with ClassCastException, not IllegalArgumentException.
                    __transactionType = bundle.get("transactionType") as PaymentHistorySettlement?
                } else {
                    throw UnsupportedOperationException(PaymentHistorySettlement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null is rejected just like a missing key,
                // because the data class property is non-null.
                if (__transactionType == null) {
                    throw IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.")
                }

            } else {
                // The argument has no default value, so navigating to the screen without it fails
                // at this point.
                throw IllegalArgumentException("Required argument \"transactionType\" is missing and does not have an android:defaultValue")
            }

            return SelectTransactionFragmentArgs(__transactionType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectTransactionFragmentArgs {

            val __transactionType: PaymentHistorySettlement?

            if (savedStateHandle.contains("transactionType")) {

                if (Parcelable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java) || Serializable::class.java.isAssignableFrom(PaymentHistorySettlement::class.java)) {
                    // The typed get makes an unchecked cast, so a value of the wrong type is not
                    // caught on this line.
                    __transactionType = savedStateHandle["transactionType"]
                } else {
                    throw UnsupportedOperationException(PaymentHistorySettlement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__transactionType == null) {
                    throw IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value")
                }

            } else {
                throw IllegalArgumentException("Required argument \"transactionType\" is missing and does not have an android:defaultValue")
            }

            return SelectTransactionFragmentArgs(__transactionType)
        }
    }
}
