/*
 * Copies the shopper reference, contract and recurring detail reference one to one from the domain
 * params into the generated Adyen request model that disables a stored payment method.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.PaymentDisableStorageRequestAdyen
import com.cysania.laundry.entities.AdyenDisablePaymentMethodParams

internal class AdyenDisablePaymentMethodParamsConverter : ModelConverter<AdyenDisablePaymentMethodParams, PaymentDisableStorageRequestAdyen> {
    override fun convert(data: AdyenDisablePaymentMethodParams) =
        PaymentDisableStorageRequestAdyen(
            shopperReference = data.shopperReference,
            contract = data.contract,
            recurringDetailReference = data.recurringDetailReference
        )
}
