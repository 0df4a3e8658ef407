/*
 * Models a user action event, made of an action kind and a loosely typed info payload.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppEvent(
    @Json(name = "action_name") val actionName: AppEventAction,
    val info: Info)
{
    /**
     * Every field defaults to null, so any of them may be omitted; value is Any?, so its shape is
     * not checked.
     */
    data class Info(val value: Any? = null,
                    val type: String? = null,
                    val name: String? = null)
}
