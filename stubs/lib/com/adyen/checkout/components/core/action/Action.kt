// Stand-in for Adyen Checkout's Action (not served here).
package com.adyen.checkout.components.core.action

import org.json.JSONObject

class Action(val type: String?, val paymentData: String?) {
    object SERIALIZER {
        fun deserialize(jsonObject: JSONObject) =
            Action(jsonObject.opt("type") as? String, jsonObject.opt("paymentData") as? String)
    }
}
