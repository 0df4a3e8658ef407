package com.cysania.laundry.entities

/**
 * No field has a default, so callers must supply all six, including paymentSuccessful. The class
 * carries no Serializable annotation.
 */
data class DepositFundsIntoWalletParams(
    /**
     * Wallet amount
     **/
    val amount: Int,
    /**
     * Whether the payment succeeded
     **/
    val paymentSuccessful: Boolean,
    /**
     * Currency of the person making the funds transfer.
     **/
    val currency: String,
    /**
     * Transaction ID from the receipt
     **/
    val paymentId: String,
    /**
     * The payment method specifies the payment rails used to fund the wallet.
     **/
    val method: PaymentMethod,
    /**
     * The payment processor used for the credit card payment transaction.
     **/
    val paymentProcessor: String
)
