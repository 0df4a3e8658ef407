/*
 * Builds the generated failed-payment command DTO. Most fields are copied unchanged, the amount is
 * split into value and currency, and the method is reverted to the API enum.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RecordFailedPaymentCommandDto
import com.cysania.laundry.entities.RecordFailedPaymentParams

class RecordFailedPaymentParamsConverter : ModelConverter<RecordFailedPaymentParams, RecordFailedPaymentCommandDto> {

    /**
     * Built on the first convert call. Its revert throws NoSuchElementException for an unmapped
     * method, and that exception propagates out of convert.
     */
    private val paymentMethodConverter by lazy { PaymentMethodConverter() }

    override fun convert(data: RecordFailedPaymentParams): RecordFailedPaymentCommandDto =
        RecordFailedPaymentCommandDto(
            subject = data.subject,
            licensePlate = data.licensePlate,
            paymentId = data.paymentId,
            method = paymentMethodConverter.revert(data.method),
            paymentProcessor = data.paymentProcessor,
            amount = data.amount.value,
            currency = data.amount.currency,
            additionalBlocks = data.additionalBlocks,
        )
}
