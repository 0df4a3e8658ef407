/*
 * Turns off storage of an Adyen payment method. The domain params are converted to the API's
 * request type and sent to the payments API, and the text of the response is returned.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.converters.AdyenDisablePaymentMethodParamsConverter
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.PaymentDisableStorageResponseAdyen
import com.cysania.laundry.entities.AdyenDisablePaymentMethodParams

internal suspend fun ClientPaymentRepository<*>.disableAdyenPaymentMethodCall(
    params: AdyenDisablePaymentMethodParams
): String {
    // A fresh converter is created on every call instead of using a repository property.
    val adyenParams = AdyenDisablePaymentMethodParamsConverter().convert(params)

    val response: HttpResponse<PaymentDisableStorageResponseAdyen>
        = paymentsApi.paymentsControllerAdyenDisableAdyenStorage(adyenParams, null, null)

    // A null response text becomes an empty string, so the caller always gets a non-null String.
    return response.successOrThrow().response.orEmpty()
}
