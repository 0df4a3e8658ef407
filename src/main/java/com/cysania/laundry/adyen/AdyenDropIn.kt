/*
 * Builds an Adyen Drop-in configuration for card and Google Pay payments and passes it to a
 * caller-supplied launcher, and keeps payment state in one process-wide singleton. setMetadata and
 * setSegmentData fill two mutable maps, and paymentPurpose records the current flow.
 * saveInstanceState and restoreInstanceState copy that purpose and the map entries to and from a
 * Bundle so they survive process death. Because the maps are shared by every caller, each set call
 * replaces what an earlier flow left behind.
 */
package com.cysania.laundry.adyen

import android.os.Bundle
import com.adyen.checkout.card.AddressConfiguration
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.core.Environment
import com.adyen.checkout.dropin.DropInConfiguration
import com.adyen.checkout.googlepay.BillingAddressParameters
import com.adyen.checkout.googlepay.GooglePayConfiguration
import com.cysania.laundry.payment.PaymentPurpose

object AdyenDropIn {
    /**
     * startPayment uses this as its default environment when the caller passes none.
     */
    val adyenEnvironment = Environment.UNITED_STATES  // Change this to your required environment.
    /**
     * The same key goes to the card, Google Pay and Drop-in builders.
     */
    private val nexiProdClientKey = "YOUR_CLIENT_KEY"

    private const val SAVE_INSTANCE_KEY_PAYMENT_PURPOSE = "adyen_payment_purpose"

    /**
     * Stays START_MACHINE until setMetadata or restoreInstanceState assigns another value.
     */
    var paymentPurpose: PaymentPurpose = PaymentPurpose.START_MACHINE

    /**
     * Builds the card and Google Pay configurations, then wraps them in a Drop-in configuration.
     * Drop-in is not launched here: dropStart receives paymentMethodsApiResponse unchanged
     * together with the built configuration.
     */
    fun startPayment(
        amount: Amount, paymentMethodsApiResponse: PaymentMethodsApiResponse, shopperReference: String,
        environment: Environment = adyenEnvironment,
        isLoginUser: Boolean,
        isRequireBillingAddress: Boolean,
        dropStart: (PaymentMethodsApiResponse, DropInConfiguration) -> Unit,
    ) {
        // An empty shopper reference is left out of the card configuration
        val cardConfiguration = CardConfiguration.Builder(environment, nexiProdClientKey)
            .setHolderNameRequired(true) // Use this to show card holder name field in Card component.
            .setShowStorePaymentField(isLoginUser) // Use this to show store payment field.
        if (shopperReference.isNotEmpty()) cardConfiguration.setShopperReference(shopperReference)

        // When billing is required, the card form asks for a full address and marks every field
        // required.
        if (isRequireBillingAddress) {
            cardConfiguration.setAddressConfiguration(
                AddressConfiguration.FullAddress(
                    addressFieldPolicy = AddressConfiguration.CardAddressFieldPolicy.Required()
                )
            )
        }

        val googlePayConfiguration = GooglePayConfiguration.Builder(environment, nexiProdClientKey)
            .setMerchantAccount("YOUR_MERCHANT_ACCOUNT") // Your PAL company account identifier
            .setCountryCode("US") // Shopper country code.

        // Google Pay asks for a billing address in FULL format, matching the card form's address
        // requirement.
        if (isRequireBillingAddress) {
            googlePayConfiguration.setBillingAddressRequired(true).setBillingAddressParameters(
                BillingAddressParameters("FULL")
            )
        }

        // The amount is set only at the Drop-in level. Both component builders are built here, so
        // setters called on them afterwards would not reach this configuration.
        val dropInConfiguration =
            DropInConfiguration.Builder(environment, nexiProdClientKey).setAmount(amount)
                .addGooglePayConfiguration(googlePayConfiguration.build())
                .addCardConfiguration(cardConfiguration.build()).build()

        dropStart(paymentMethodsApiResponse, dropInConfiguration)
    }

    // === metadata region ===
    val metadata = mutableMapOf<String, Any>()

    const val METADATA_LOCATION_ID = "locationId"
    const val METADATA_ROOM_ID = "roomId"
    const val METADATA_LICENSE_PLATE = "licensePlate"
    const val METADATA_ADDITIONAL_BLOCKS = "additionalBlocks"
    const val METADATA_EMAIL = "email"
    const val METADATA_PAYMENT_METHOD = "method"
    const val METADATA_TRANSACTION_FEE = "transactionFee"

    fun setMetadata(
        paymentPurpose: PaymentPurpose,
        locationId: String,
        roomId: String,
        licensePlate: String? = null,
        additionalBlocks: Int? = null,
        email: String? = null,
        transactionFee: String? = null
    ) {
        // Optional keys are removed first so values from an earlier call do not carry over. For
        // example, a call with licensePlate "A1" followed by a call without it leaves no license
        // plate key.
        AdyenDropIn.paymentPurpose = paymentPurpose
        metadata.remove(METADATA_LICENSE_PLATE)
        metadata.remove(METADATA_ADDITIONAL_BLOCKS)
        metadata.remove(METADATA_TRANSACTION_FEE)

        metadata[METADATA_LOCATION_ID] = locationId
        metadata[METADATA_ROOM_ID] = roomId
        // Email is always stored, as an empty string when null, so after any setMetadata call
        // saveInstanceState writes an email.
        metadata[METADATA_EMAIL] = email ?: ""

        if (licensePlate != null) metadata[METADATA_LICENSE_PLATE] = licensePlate
        if (additionalBlocks != null) metadata[METADATA_ADDITIONAL_BLOCKS] = additionalBlocks
        if (transactionFee != null) metadata[METADATA_TRANSACTION_FEE] = transactionFee
    }

    // === metadata end region ===

    // === segmentData region ===
    val segmentData = mutableMapOf<String, Any>()

    const val SEGMENT_DATA_MACHINE_NUMBER = "machineNumber"
    const val SEGMENT_DATA_MACHINE_TYPE = "machineType"
    const val SEGMENT_DATA_DRYER_ADDED_TIME = "dryerAddedTime"
    const val SEGMENT_DATA_MACHINE_IDENTIFY_METHOD = "machineIdentifyMethod"

    fun setSegmentData(
        machineNumber: Int? = null,
        machineType: String? = null,
        machineIdentifyMethod: String? = null,
        dryerAddedTime: String? = null
    ) {
        // Clearing first means only the non-null arguments of this call remain.
        segmentData.clear()

        if (machineNumber != null) segmentData[SEGMENT_DATA_MACHINE_NUMBER] = machineNumber
        if (machineType != null) segmentData[SEGMENT_DATA_MACHINE_TYPE] = machineType
        if (machineIdentifyMethod != null) segmentData[SEGMENT_DATA_MACHINE_IDENTIFY_METHOD] =
            machineIdentifyMethod
        if (dryerAddedTime != null) segmentData[SEGMENT_DATA_DRYER_ADDED_TIME] = dryerAddedTime
    }
    // === segmentData end region ===

    // === to handle process death ===

    fun saveInstanceState(outState: Bundle) {
        // The purpose is stored as a Serializable and read back with the same key in
        // restoreInstanceState.
        outState.putSerializable(SAVE_INSTANCE_KEY_PAYMENT_PURPOSE, paymentPurpose)

        // Only keys present in the maps are written. The casts rely on the types that setMetadata
        // and setSegmentData store.
        metadata[METADATA_LOCATION_ID]?.let { outState.putString("locationId", it as String) }
        metadata[METADATA_ROOM_ID]?.let { outState.putString("roomId", it as String) }
        metadata[METADATA_LICENSE_PLATE]?.let { outState.putString("licensePlate", it as String) }
        // Ints are written with putInt, so restore checks containsKey to tell a missing value from
        // 0.
        metadata[METADATA_ADDITIONAL_BLOCKS]?.let { outState.putInt("additionalBlocks", it as Int) }
        metadata[METADATA_EMAIL]?.let { outState.putString("email", it as String) }

        segmentData[SEGMENT_DATA_MACHINE_NUMBER]?.let {
            outState.putInt(
                "machineNumber",
                it as Int
            )
        }
        segmentData[SEGMENT_DATA_MACHINE_TYPE]?.let {
            outState.putString(
                "machineType",
                it as String
            )
        }
        segmentData[SEGMENT_DATA_DRYER_ADDED_TIME]?.let {
            outState.putString(
                "dryerAddedTime",
                it as String
            )
        }
        segmentData[SEGMENT_DATA_MACHINE_IDENTIFY_METHOD]?.let {
            outState.putString(
                "machineIdentifyMethod",
                it as String
            )
        }
    }

    /**
     * Expects a Bundle written by saveInstanceState; if the purpose key is missing, the null
     * result fails the cast to PaymentPurpose. Restored keys are added on top of the current maps,
     * which are not cleared. The return value is Unit when machineIdentifyMethod was saved and
     * null otherwise.
     */
    fun restoreInstanceState(savedInstanceState: Bundle): Unit? {
        paymentPurpose =
            savedInstanceState.getSerializable(SAVE_INSTANCE_KEY_PAYMENT_PURPOSE) as PaymentPurpose

        savedInstanceState.getString("locationId")?.let { metadata[METADATA_LOCATION_ID] = it }
        savedInstanceState.getString("roomId")?.let { metadata[METADATA_ROOM_ID] = it }
        savedInstanceState.getString("licensePlate")?.let { metadata[METADATA_LICENSE_PLATE] = it }

        // getInt returns 0 for a missing key, so containsKey prevents a 0 being stored for a value
        // that was never saved.
        if (savedInstanceState.containsKey("additionalBlocks")) metadata[METADATA_ADDITIONAL_BLOCKS] =
            savedInstanceState.getInt("additionalBlocks")

        savedInstanceState.getString("email")?.let { metadata[METADATA_EMAIL] = it }

        if (savedInstanceState.containsKey("machineNumber")) segmentData[SEGMENT_DATA_MACHINE_NUMBER] =
            savedInstanceState.getInt("machineNumber")
        savedInstanceState.getString("machineType")?.let { segmentData[SEGMENT_DATA_MACHINE_TYPE] = it }
        savedInstanceState.getString("dryerAddedTime")?.let {
            segmentData[SEGMENT_DATA_DRYER_ADDED_TIME] = it
        }
        // The return value comes from this last let, so it is null when no identify method was
        // saved.
        return savedInstanceState.getString("machineIdentifyMethod")?.let {
            segmentData[SEGMENT_DATA_MACHINE_IDENTIFY_METHOD] = it
        }
    }

}
