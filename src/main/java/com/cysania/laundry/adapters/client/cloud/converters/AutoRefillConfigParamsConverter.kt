/*
 * Copies the auto-reload settings from the domain params into the generated reload payments
 * request one to one. It adds no checks or defaults, so null or out-of-range values reach the
 * request unchanged.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.ReloadPaymentsRequest
import com.cysania.laundry.entities.AutoRefillConfigParams

internal class AutoRefillConfigParamsConverter : ModelConverter<AutoRefillConfigParams, ReloadPaymentsRequest> {

    override fun convert(data: AutoRefillConfigParams) =
        ReloadPaymentsRequest(
            autoReloadEnabled = data.autoReloadEnabled,
            autoReloadPaymentInfo = data.autoReloadPaymentInfo,
            currency = data.currency,
            paymentRequest = data.paymentRequest,
            reloadAmount = data.reloadAmount,
            reloadThreshold = data.reloadThreshold,
            updateAutoReloadPaymentInfo = data.updateAutoReloadPaymentInfo
        )
}
