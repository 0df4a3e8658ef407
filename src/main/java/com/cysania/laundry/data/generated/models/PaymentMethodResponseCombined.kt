package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/** Combined payment methods response */
@Serializable
data class PaymentMethodResponseCombined(
    val adyen: PaymentMethodResponseAdyen,
    val apriva: List<PaymentMethodApriva>
)
