/*
 * Lists the payment methods as constants whose value matches their SerialName, so kotlinx
 * serialization reads and writes that string, and value gives it for other code.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentMethod(val value: String) {
    @SerialName("stored-value") STORED_VALUE("stored-value"),
    @SerialName("credit-card") CREDIT_CARD("credit-card"),
    @SerialName("digital-wallet") DIGITAL_WALLET("digital-wallet"),
    @SerialName("cash") CASH("cash"),
    @SerialName("coin") COIN("coin"),
    @SerialName("apple-pay") APPLE_PAY("apple-pay"),
    @SerialName("google-pay") GOOGLE_PAY("google-pay"),
    @SerialName("account") ACCOUNT("account"),
    @SerialName("check") CHECK("check"),
    @SerialName("wallet") WALLET("wallet"),
    /**
     * Serialized as student-card, though the constant is named STUDENT_MINUS_CARD.
     */
    @SerialName("student-card") STUDENT_MINUS_CARD("student-card"),
    @SerialName("none") NONE("none"),
    @SerialName("external-stored-value") EXTERNAL_STORED_VALUE("external-stored-value"),
}
