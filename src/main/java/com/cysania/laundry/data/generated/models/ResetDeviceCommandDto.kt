/*
 * Data class that kotlinx.serialization maps to a JSON object with five required string keys and
 * an optional applicationId, each named by its SerialName.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class ResetDeviceCommandDto (

    @SerialName(value = "appVersion")
    @Required val appVersion: kotlin.String,

    @SerialName(value = "applicationId")
    val applicationId: kotlin.String? = null,

    @SerialName(value = "deviceToken")
    @Required val deviceToken: kotlin.String,

    @SerialName(value = "model")
    @Required val model: kotlin.String,

    @SerialName(value = "osVersion")
    @Required val osVersion: kotlin.String,

    @SerialName(value = "platform")
    @Required val platform: kotlin.String

)
