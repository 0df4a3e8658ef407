/*
 * Bundles a payment's amount and purpose with purpose-specific extras in the additional map,
 * looked up by the Keys constants.
 */
package com.cysania.laundry.payment

class PaymentParams constructor(
    var amount: Int,
    val paymentPurpose: PaymentPurpose,
    val additional: Map<String, Any?>
) {

    //Keys for the additional map
    companion object Keys {
        /**
         * Map values are Any?, so readers must cast each entry, and a missing key reads as null.
         */
        const val ROOM_ID: String = "roomId"
        const val TRANSACTION_FEE: String = "transactionFee"
        const val MACHINE_NUMBER: String = "machineNumber"
        const val STRIPE_PARAMS: String = "stripeParams"
        const val PAYMENT_METHOD: String = "paymentMethod"
        const val ADD_TIME_OPTION: String = "addTimeOption"
        const val LOCATION_ID: String = "locationId"
        const val LICENSE_PLATE: String = "licensePlate"
    }
}
