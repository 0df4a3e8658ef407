/*
 * Lists the settlement kinds an entry can have, each mapped to a lowercase string.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentHistorySettlement(val value: String) {
    @SerialName("purchase")
    PURCHASE("purchase"),

    @SerialName("deposit")
    DEPOSIT("deposit"),

    @SerialName("refund")
    REFUND("refund"),

    @SerialName("other")
    Other("other")
}
