/*
 * Builds the JSON request bodies the app sends for Adyen card and Google Pay payments, their
 * follow-up details calls, card tokenization and auto-refill charges, and turns responses and API
 * errors back into result objects. Each public create method puts a payment or details request
 * into an outer JSONObject, next to either a metadata object or an updateAutoReloadPaymentInfo
 * flag, and returns it as a string. The shared createPaymentRequest step adds the reference,
 * return URL, country, channel, shopper, 3DS2 and browser fields to the component's own JSON.
 * Shopper identity comes from the current user in UserDataStore, and kotlinx Json encodes the
 * typed models before they are wrapped as JSONObject.
 */
package com.cysania.laundry.adyen

import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.redirect.RedirectComponent
import com.cysania.laundry.adapters.client.cloud.exception.APIException
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.data.models.AdditionalData
import com.cysania.laundry.data.models.BrowserInfo
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.general.ui.application
import com.cysania.laundry.types.stringOrNull
import com.cysania.laundry.util.Util
import org.json.JSONObject
import timber.log.Timber
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Holds no state of its own beyond the injected store and Json, so the same instance can build any
 * number of requests.
 */
class AdyenPaymentDataHandler @Inject constructor(
    private val userDataStore: UserDataStore,
    private val json: Json
) {

    /**
     * Sends the component's JSON as paymentRequest, next to a metadata object tagged with the
     * method. The reCAPTCHA fields are added only when a token is given, so an empty token sends
     * neither key.
     */
    fun createPaymentRequestParams(
        paymentComponentData: JSONObject,
        isGooglePay: Boolean,
        recaptchaToken: String,
    ): String {
        val paymentRequestParams = JSONObject().apply {
            // createPaymentRequest edits paymentComponentData in place, so the caller's object
            // ends up holding the added fields too.
            put("paymentRequest", createPaymentRequest(paymentComponentData))
            put("metadata", createPaymentMetadata(isGooglePay))

            if (recaptchaToken.isNotEmpty()) {
                put("recaptchaToken", recaptchaToken)
                put("recaptchaSiteKey", "YOUR_RECAPTCHA_SITE_KEY")
            }
        }
        return paymentRequestParams.toString()
    }

    /**
     * Adds the extra fields to the given object and returns that same object, not a copy. Later
     * puts replace earlier values, so fixed fields such as countryCode and channel override
     * anything the component sent. force3DS2Challenge stays false unless a caller passes it.
     */
    private fun createPaymentRequest(
        paymentComponentData: JSONObject,
        force3DS2Challenge: Boolean = false
    ): JSONObject {
        // The reference is unique only to the millisecond: two requests built in the same
        // millisecond share one.
        paymentComponentData.put("reference", "android-adyen-${System.currentTimeMillis()}")
        paymentComponentData.put("returnUrl", RedirectComponent.getReturnUrl(application))
        paymentComponentData.put("countryCode", "US")
        paymentComponentData.put("channel", "Android")
        // A shopperReference already in the component data is kept. The user id is used only when
        // none is present and the signed-in user has a non-empty id; otherwise the field stays
        // absent.
        val userId = userDataStore.currentUser?.userId ?: ""
        val containsMerchantReference = paymentComponentData.has("shopperReference")

        if (!containsMerchantReference && userId.isNotEmpty()) {
            paymentComponentData.put("shopperReference", userId)
        }

        // The model is encoded through its serializer and parsed back, so it nests as a JSON
        // object rather than a quoted string.
        val additionalDataJson = json.encodeToString(
            AdditionalData.serializer(),
            AdditionalData(allow3DS2 = true)
        )
        paymentComponentData.put("additionalData", JSONObject(additionalDataJson))
        val browserInfoData = BrowserInfo(
            userAgent = Util.getUserAgent(),
            acceptHeader = "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"
        )
        // BrowserInfo goes through the same encode-and-reparse step, and the user agent is read on
        // every call.
        val browserInfo = JSONObject(
            json.encodeToString(
                BrowserInfo.serializer(),
                browserInfoData
            )
        )

        paymentComponentData.put("browserInfo", browserInfo)

        // getJSONObject throws JSONException if paymentMethod is present but is not an object.
        val containsStoredPaymentMethodId =
            paymentComponentData.has("paymentMethod") &&
                paymentComponentData.getJSONObject("paymentMethod")
                    .has("storedPaymentMethodId")

        // Example: data with storePaymentMethod true and no recurringProcessingModel gets
        // UnscheduledCardOnFile. Data with storePaymentMethod false and no stored id leaves the
        // field out.
        val containsStoredPaymentDetails = paymentComponentData.has("storePaymentMethod") &&
            paymentComponentData.getBoolean("storePaymentMethod")
        // Cards being stored or already stored are charged as card-on-file unless a model is already given
        if ((containsStoredPaymentDetails || containsStoredPaymentMethodId) &&
            paymentComponentData.has("recurringProcessingModel").not()
        ) {
            paymentComponentData.put(
                "recurringProcessingModel",
                "UnscheduledCardOnFile"
            )
        }

        // requestChallenge asks the issuer for a challenge step instead of a frictionless 3DS2
        // flow.
        if (force3DS2Challenge) {
            val threeDS2RequestData = JSONObject().apply {
                put("deviceChannel", "app")
                put("challengeIndicator", "requestChallenge")
            }
            paymentComponentData.put("threeDS2RequestData", threeDS2RequestData)
        }

        return paymentComponentData
    }

    /**
     * Adds method to a new JSONObject built from the drop-in's shared metadata map. Any call with
     * isGooglePay false is tagged as credit card, auto-refill included.
     */
    private fun createPaymentMetadata(isGooglePay: Boolean): JSONObject {
        return JSONObject(AdyenDropIn.metadata as Map<*, *>)
            .put(
                "method",
                (if (isGooglePay) PaymentMethod.GOOGLE_PAY else PaymentMethod.CREDIT_CARD)
                    .value
            )
    }

    /**
     * The action component's JSON is sent unchanged as detailsRequest, with the same kind of
     * metadata as the first payment call.
     */
    fun createPaymentDetailsRequestParams(
        actionComponentJson: JSONObject,
        isGooglePay: Boolean
    ): String {
        val paymentDetailsRequestParams = JSONObject().apply {
            put("detailsRequest", actionComponentJson)
            put("metadata", createPaymentMetadata(isGooglePay))
        }
        return paymentDetailsRequestParams.toString()
    }

    /**
     * Builds a request that stores the card. The common fields come from createPaymentRequest;
     * then returnUrl is replaced by the adyentokenization scheme for this app's package.
     * storePaymentMethod, Ecommerce and UnscheduledCardOnFile are set whatever the helper or the
     * card data held, and updateAutoReloadPaymentInfo false goes beside the request instead of
     * metadata.
     */
    fun createPaymentTokenizationRequestParams(
        cardComponentState: CardComponentState
    ): String {
        val paymentTokenizationRequestParams = JSONObject().apply {
            val paymentRequest = createPaymentRequest(
                PaymentComponentData.SERIALIZER.serialize(
                    cardComponentState.data
                )
            )
            paymentRequest.put(
                "returnUrl",
                "adyentokenization://${application.packageName}"
            )
            paymentRequest.put("storePaymentMethod", true)
            paymentRequest.put("shopperInteraction", "Ecommerce")
            paymentRequest.put("recurringProcessingModel", "UnscheduledCardOnFile")
            put("paymentRequest", paymentRequest)
            put("updateAutoReloadPaymentInfo", false)
        }
        return paymentTokenizationRequestParams.toString()
    }

    /**
     * Serializes the action data as detailsRequest and carries the same false flag as the
     * tokenization request, with no metadata.
     */
    fun createPaymentTokenizationDetailsRequestParams(
        actionComponentData: ActionComponentData
    ): String {
        val paymentTokenizationDetailsRequestParams = JSONObject().apply {
            put(
                "detailsRequest",
                ActionComponentData.SERIALIZER.serialize(actionComponentData)
            )
            put("updateAutoReloadPaymentInfo", false)
        }

        return paymentTokenizationDetailsRequestParams.toString()
    }

    /**
     * Charges a stored card for auto-refill. Metadata always names the credit card method, since
     * isGooglePay is passed as false.
     */
    fun createAutoRefillOneTimeChargeRequestParams(
        amount: Int,
        paymentMethodId: String
    ): String {
        val autoRefillOneTimeChargeRequestParams = JSONObject().apply {
            put("paymentRequest", createAutoTopUpsRequest(amount, paymentMethodId))
            put("metadata", createPaymentMetadata(false))
        }
        return autoRefillOneTimeChargeRequestParams.toString()
    }

    /**
     * Built from an empty object rather than component data, so none of the 3DS2, browser or
     * returnUrl fields from createPaymentRequest are present. amount goes unchanged into
     * Amount.value with USD, so 500 stays 500 in whatever unit the caller uses. ContAuth marks a
     * charge made without the shopper present, against the stored method id.
     */
    private fun createAutoTopUpsRequest(
        amount: Int,
        paymentMethodId: String
    ): JSONObject {
        return JSONObject().apply {
            val paymentMethod = JSONObject().apply {
                put("type", "scheme")
                put("storedPaymentMethodId", paymentMethodId)
            }
            put("paymentMethod", paymentMethod)
            val amountObject = Amount.SERIALIZER.serialize(
                Amount().apply {
                    this.value = amount.toLong()
                    this.currency = "USD"
                }
            )
            put("amount", amountObject)
            put("reference", "android-adyen-${System.currentTimeMillis()}")
            put("countryCode", "US")
            put("channel", "Android")
            val userId = userDataStore.currentUser?.userId
            put("shopperReference", userId)
            put("shopperInteraction", "ContAuth")
            put("recurringProcessingModel", "UnscheduledCardOnFile")
        }
    }

    /**
     * Returns a copy with isGooglePay set and leaves the given object unchanged. The result code
     * is only logged.
     */
    fun handlePaymentResponse(responseData: AdyenPaymentResult, isGooglePay: Boolean): AdyenPaymentResult {
        Timber.d("Adyen payment result code - ${responseData.resultCode}")

        return responseData.copy(
            isGooglePay = isGooglePay
        )
    }

    /**
     * Recovers a payment result from a failed call. Only an APIException whose message is JSON
     * holding data.paymentResponse yields one; other throwables, a null message or a missing key
     * give null. A message that is not valid JSON, or a data value that is not an object, makes
     * parsing throw instead of returning null.
     */
    fun handlePaymentExceptionResponse(throwable: Throwable): AdyenPaymentResult? {
        return if (throwable is APIException) {
            throwable.message?.let { jsonError ->
                json
                    .parseToJsonElement(jsonError)
                    .jsonObject["data"]?.jsonObject?.get("paymentResponse")?.let {
                        json.decodeFromJsonElement(
                            deserializer = AdyenPaymentResult.serializer(),
                            element = it
                        )
                    }
            }
        } else null
    }

    /**
     * Returns card info only when additionalData holds recurring.recurringDetailReference, which
     * becomes paymentMethodId. Brand and last four digits come from the card component state, and
     * either may be null.
     */
    fun handleTokenizationResult(
        cardComponentState: CardComponentState,
        additionalData: JsonElement?
    ): PaymentMethodInfo? {
        return additionalData?.stringOrNull("recurring.recurringDetailReference")?.let { token ->
            PaymentMethodInfo(
                type = "scheme",
                name = cardComponentState.cardBrand?.txVariant,
                paymentMethodId = token,
                lastFourDigits = cardComponentState.lastFourDigits
            )
        }
    }
}
