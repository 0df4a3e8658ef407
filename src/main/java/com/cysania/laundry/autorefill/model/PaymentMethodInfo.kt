package com.cysania.laundry.autorefill.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Represents the payment method information for a specific payment method.
 */
@Serializable
@Parcelize
data class PaymentMethodInfo(

        val type: String = "scheme",

        @JsonNames("paymentMethod")
        val name: String? = null,

        //required value
        @JsonNames("recurring.recurringDetailReference")
        val paymentMethodId: String,

        @JsonNames("cardSummary")
        val lastFourDigits: String? = null,

        val expiryDate: String? = null

): Parcelable
