// Stand-in for Adyen Checkout's Google Pay component (not served here): Google Pay never pays here.
package com.adyen.checkout.googlepay

import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails
import com.adyen.checkout.core.Environment

class GooglePayConfiguration private constructor() {
    class Builder(environment: Environment, clientKey: String) {
        /**
         * These setters store nothing here, while Adyen's builder keeps each one for the Google
         * Pay request.
         */
        fun setMerchantAccount(merchantAccount: String) = this

        fun setCountryCode(countryCode: String) = this

        fun setBillingAddressRequired(billingAddressRequired: Boolean) = this

        fun setBillingAddressParameters(billingAddressParameters: BillingAddressParameters) = this

        fun build() = GooglePayConfiguration()
    }
}

class BillingAddressParameters(val format: String)

class GooglePayComponentState(
    override val data: PaymentComponentData<PaymentMethodDetails>,
    override val isValid: Boolean
) : PaymentComponentState<PaymentMethodDetails>
