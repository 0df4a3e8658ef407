/*
 * Builds the cloud request body for starting a machine with a payment from the app's params. Each
 * field is copied straight across except the payment method and the amount.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithPaymentDto
import com.cysania.laundry.entities.StartMachineWithPaymentParams

class StartMachineWithPaymentParamsConverter : ModelConverter<StartMachineWithPaymentParams, StartMachineWithPaymentDto> {
    /**
     * Created on first use and then reused; its revert maps the app's payment method to the
     * generated one.
     */
    private val paymentMethodConverter by lazy { PaymentMethodConverter() }
    override fun convert(data: StartMachineWithPaymentParams): StartMachineWithPaymentDto {
        return data.let {
            // The amount object is split into its value and currency, which this DTO holds as two
            // separate fields.
            StartMachineWithPaymentDto(
                subject = it.subject,
                licensePlate = it.licensePlate,
                paymentProcessor = it.paymentProcessor,
                paymentId = it.paymentId,
                method = paymentMethodConverter.revert(it.method),
                amount = it.amount.value,
                currency = it.amount.currency,
                additionalBlocks = it.additionalBlocks
            )
        }
    }
}
