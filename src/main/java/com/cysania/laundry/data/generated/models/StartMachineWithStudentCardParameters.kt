/*
 * Holds the request body for starting a machine with a student card, turned to and from JSON
 * through kotlinx serialization under the listed key names.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, accountId, comment and id may be absent and become null, while any other missing
 * key makes decoding fail.
 */
@Serializable
data class StartMachineWithStudentCardParameters(

    @SerialName("additionalBlocks")
    val additionalBlocks: Int,
    @SerialName("amount")
    val amount: Int,
    @SerialName("as400Number")
    val as400Number: String,
    @SerialName("currency")
    val currency: String,
    @SerialName("fullName")
    val fullName: String,
    @SerialName("licensePlate")
    val licensePlate: String,
    @SerialName("locationId")
    val locationId: String,
    @SerialName("roomId")
    val roomId: String,
    @SerialName("saveCardOnFile")
    val saveCardOnFile: Boolean,
    @SerialName("studentCardId")
    val studentCardId: String,
    @SerialName("accountId")
    val accountId: String? = null,
    @SerialName("comment")
    val comment: String? = null,
    @SerialName("id")
    val id: String? = null

)
