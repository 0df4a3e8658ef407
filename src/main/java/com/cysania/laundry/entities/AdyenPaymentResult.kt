package com.cysania.laundry.entities

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Adyen payment result as received by the app.
 */
@Serializable
data class AdyenPaymentResult(
    val resultCode: String,
    val pspReference: String? = null,
    val refusalReason: String? = null,
    val refusalReasonCode: String? = null,
    val isGooglePay: Boolean = false,
    /** Error message returned when payment processing fails */
    val errorMessage: String? = null,
    /** Outstanding Adyen action, if any. */
    val action: String? = null,
    val amount: Amount? = null,
    /** Additional metadata from Adyen. */
    val additionalData: JsonElement? = null,
) {

    /** Derived from [refusalReasonCode]; codes "8" and "24" mean invalid card details. */
    val refusal: RefusalReason = when (refusalReasonCode) {
        "8", "24" -> RefusalReason.INVALID_CARD_INFORMATION
        else -> RefusalReason.CARD_DECLINED
    }.takeIf { refusalReasonCode != null } ?: RefusalReason.SYSTEM_ERROR

    /** Returns true when payment was fully authorised. */
    fun isSuccess(): Boolean = resultCode == "Authorised"

    /**
     * Known resultCode values. resultCode is a plain String, so other text can still arrive, and
     * isSuccess compares against the same literal as AUTHORISED.
     */
    companion object {
        const val AUTHORISED = "Authorised"
        const val CANCELLED = "Cancelled"
        const val ERROR = "Error"
        const val PENDING = "Pending"
        const val REFUSED = "Refused"
    }

    /**
     * refusal is SYSTEM_ERROR only when refusalReasonCode is null; any other code except "8" or
     * "24" maps to CARD_DECLINED, whatever resultCode says.
     */
    enum class RefusalReason {
        INVALID_CARD_INFORMATION,
        CARD_DECLINED,
        SYSTEM_ERROR,
    }
}
