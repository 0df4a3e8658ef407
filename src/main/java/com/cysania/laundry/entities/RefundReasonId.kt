/*
 * Serializable set of refund reason codes, each carrying its wire string in value.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RefundReasonId(val value: String) {
    @SerialName("refund_application_failed")
    REFUND_APPLICATION_FAILED("refund_application_failed"),

    @SerialName("refund_failed_to_start")
    REFUND_FAILED_TO_START("refund_failed_to_start"),

    @SerialName("return_funds_accidentally_added")
    RETURN_FUNDS_ACCIDENTALLY_ADDED("return_funds_accidentally_added"),

    @SerialName("return_funds_move_out")
    RETURN_FUNDS_MOVE_OUT("return_funds_move_out"),

    @SerialName("return_funds_close_account")
    RETURN_FUNDS_CLOSE_ACCOUNT("return_funds_close_account"),

    @SerialName("refund_other")
    REFUND_OTHER("refund_other")
}
