package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Payment methods response from Adyen */
@Serializable
data class PaymentMethodResponseAdyen(
    val paymentMethods: List<JsonElement>? = null,
    val storedPaymentMethods: List<JsonElement>? = null
)
