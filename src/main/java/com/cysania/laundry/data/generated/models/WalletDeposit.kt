/*
 * Holds one wallet deposit's payment details as a kotlinx-serializable record.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * The method field is encoded by PaymentMethod's own custom serializer, not a generated one.
 */
@Serializable
public data class WalletDeposit(
    public val amount: Int,
    public val currency: String,
    @Serializable(with = PaymentMethod.PaymentMethodSerializer::class)
    public val method: PaymentMethod,
    public val paymentId: String,
    public val paymentProcessor: String,
    public val paymentSuccessful: Boolean,
)
