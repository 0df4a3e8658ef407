/*
 * Holds a wallet deposit's amount, currency, payment method, payment identifiers and success flag,
 * each mapped to the JSON key in its SerialName.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The method field skips the default encoding and goes through
 * PaymentMethod.PaymentMethodSerializer instead.
 */
@Serializable
public data class DepositFundsIntoWalletDto(
  @SerialName("amount")
  public val amount: Int,
  @SerialName("currency")
  public val currency: String,
  @SerialName("method")
  @Serializable(PaymentMethod.PaymentMethodSerializer::class)
  public val method: PaymentMethod,
  @SerialName("paymentId")
  public val paymentId: String,
  @SerialName("paymentProcessor")
  public val paymentProcessor: String,
  @SerialName("paymentSuccessful")
  public val paymentSuccessful: Boolean,
)
