/*
 * A PaymentMethodEntity subtype built with the argument 2.
 */
package com.cysania.laundry.entities

data class StudentCardEntity(
    val logoFileUrl: String,
    val cardName: String,
    val cardHolderFullName: String,
    val studentId: String,
    val locationId: String?,
    val cardProvider: String?
) : PaymentMethodEntity(2) {
    /**
     * Fills all six fields with empty strings, including the nullable ones.
     */
    constructor() : this("", "", "", "", "", "")
}
