/*
 * Names the payment processors; each value string matches its constant name.
 */
package com.cysania.laundry.payment

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentProcessor(val value: String) {
    STRIPE(value = "STRIPE"),
    ADYEN(value = "ADYEN")
}
