package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payment completion details for adyen
 */
@Serializable
data class PaymentCompletionDetailsAdyen(

    @SerialName(value = "MD") val MD: kotlin.String? = null,

    @SerialName(value = "PaReq") val paReq: kotlin.String? = null,

    @SerialName(value = "PaRes") val paRes: kotlin.String? = null,

    @SerialName(value = "billingToken") val billingToken: kotlin.String? = null,

    @SerialName(value = "cupsecureplus.smscode") val cupsecureplusSmscode: kotlin.String? = null,

    @SerialName(value = "facilitatorAccessToken") val facilitatorAccessToken: kotlin.String? = null,

    @SerialName(value = "oneTimePasscode") val oneTimePasscode: kotlin.String? = null,

    @SerialName(value = "orderID") val orderID: kotlin.String? = null,

    @SerialName(value = "payerID") val payerID: kotlin.String? = null,

    @SerialName(value = "payload") val payload: kotlin.String? = null,

    @SerialName(value = "paymentID") val paymentID: kotlin.String? = null,

    @SerialName(value = "paymentStatus") val paymentStatus: kotlin.String? = null,

    @SerialName(value = "redirectResult") val redirectResult: kotlin.String? = null,

    @SerialName(value = "returnUrlQueryString") val returnUrlQueryString: kotlin.String? = null,

    @SerialName(value = "threeds2.challengeResult") val threeds2ChallengeResult: kotlin.String? = null,

    @SerialName(value = "threeds2.fingerprint") val threeds2Fingerprint: kotlin.String? = null,

    @SerialName(value = "threeDSResult") val threeDSResult: kotlin.String? = null
)
