// Stand-in for Adyen Checkout's component models and callbacks (not served here).
package com.adyen.checkout.components.core

import android.os.Parcelable
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails
import kotlinx.parcelize.Parcelize
import org.json.JSONArray
import org.json.JSONObject

data class Amount(var currency: String? = null, var value: Long = 0) {
    object SERIALIZER {
        fun serialize(modelObject: Amount): JSONObject =
            JSONObject().putOpt("currency", modelObject.currency).put("value", modelObject.value)
    }
}

@Parcelize
data class PaymentMethod(var type: String? = null) : Parcelable

/**
 * Only six fields here. Adyen's stored method also carries the name, holder name and supported
 * shopper interactions, which the deserializer below never reads.
 */
data class StoredPaymentMethod(
    val type: String?,
    val id: String?,
    val brand: String?,
    val lastFour: String?,
    val expiryMonth: String?,
    val expiryYear: String?
)

data class PaymentMethodsApiResponse(
    val storedPaymentMethods: List<StoredPaymentMethod>?,
    val paymentMethods: List<PaymentMethod>?
) {
    object SERIALIZER {
        fun deserialize(jsonObject: JSONObject) = PaymentMethodsApiResponse(
            jsonObject.optJSONArray("storedPaymentMethods")?.objects()?.map {
                StoredPaymentMethod(
                    it.text("type"), it.text("id"), it.text("brand"),
                    it.text("lastFour"), it.text("expiryMonth"), it.text("expiryYear")
                )
            },
            jsonObject.optJSONArray("paymentMethods")?.objects()?.map { PaymentMethod(it.text("type")) }
        )

        private fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }

        private fun JSONObject.text(name: String) = opt(name) as? String
    }
}

class PaymentComponentData<T : PaymentMethodDetails>(
    var paymentMethod: T?,
    var storePaymentMethod: Boolean?,
    var amount: Amount?,
    var shopperReference: String?
) {
    object SERIALIZER {
        fun serialize(modelObject: PaymentComponentData<*>): JSONObject = JSONObject()
            .putOpt("paymentMethod", modelObject.paymentMethod?.toJson())
            .putOpt("storePaymentMethod", modelObject.storePaymentMethod)
            .putOpt("amount", modelObject.amount?.let { Amount.SERIALIZER.serialize(it) })
            .putOpt("shopperReference", modelObject.shopperReference)
    }
}

interface PaymentComponentState<T : PaymentMethodDetails> {
    val data: PaymentComponentData<T>
    val isValid: Boolean
}

data class ActionComponentData(var paymentData: String? = null, var details: JSONObject? = null) {
    object SERIALIZER {
        fun serialize(modelObject: ActionComponentData): JSONObject =
            JSONObject().putOpt("paymentData", modelObject.paymentData).putOpt("details", modelObject.details)
    }
}

class ComponentError(val errorMessage: String)

interface ComponentCallback<T : PaymentComponentState<*>> {
    fun onSubmit(state: T)

    fun onAdditionalDetails(actionComponentData: ActionComponentData)

    fun onError(componentError: ComponentError)

    fun onStateChanged(state: T) {}
}
