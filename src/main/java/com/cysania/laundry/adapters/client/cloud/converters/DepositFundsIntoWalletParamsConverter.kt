/*
 * Builds the wallet deposit DTO from domain params. Amount, success flag, currency, payment id and
 * processor are copied directly.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletDto
import com.cysania.laundry.entities.DepositFundsIntoWalletParams

internal class DepositFundsIntoWalletParamsConverter : ModelConverter<DepositFundsIntoWalletParams, DepositFundsIntoWalletDto> {

    /**
     * Created on first use and kept for later conversions.
     */
    private val paymentMethodConverter by lazy { PaymentMethodConverter() }

    override fun convert(data: DepositFundsIntoWalletParams) =
        DepositFundsIntoWalletDto(
            amount = data.amount,
            paymentSuccessful = data.paymentSuccessful,
            currency = data.currency,
            paymentId = data.paymentId,
            method = paymentMethodConverter.revert(data.method),
            paymentProcessor = data.paymentProcessor
        )
}
