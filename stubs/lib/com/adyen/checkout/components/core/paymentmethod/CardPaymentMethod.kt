// Stand-in for Adyen Checkout's payment method details (not served here).
package com.adyen.checkout.components.core.paymentmethod

import org.json.JSONObject

abstract class PaymentMethodDetails {
    internal abstract fun toJson(): JSONObject
}

/**
 * Carries only three card fields, unlike Adyen's fuller card details.
 */
class CardPaymentMethod(
    val encryptedCardNumber: String?,
    val brand: String?,
    val storedPaymentMethodId: String?
) : PaymentMethodDetails() {
    override fun toJson(): JSONObject = JSONObject()
        .put("type", "scheme")
        .putOpt("encryptedCardNumber", encryptedCardNumber)
        .putOpt("brand", brand)
        .putOpt("storedPaymentMethodId", storedPaymentMethodId)
}
