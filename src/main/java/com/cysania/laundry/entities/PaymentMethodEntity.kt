package com.cysania.laundry.entities

import java.io.Serializable

/**
 * Open class for payment method entries; [type] doubles as the list item type.
 */
open class PaymentMethodEntity(
    val expiryMonth: String,
    val expiryYear: String,
    val holderName: String,
    val number: String,
    val contractTypes: List<String>,

    val recurringDetailReference: String,
    val variant: String,

    val type: Int = 1,

    val id: String = "",
) : Serializable, MultiEntity {

    var paymentInfo: String = ""
    var exp: String = ""

    /*
     * Entry of the given type with empty card details
     */
    constructor(type: Int) : this("", "", "", "", emptyList(), "", "", type)

    /**
     * Returns the constructor's type, which defaults to 1; the single-argument constructor sets
     * only this and leaves card fields empty.
     */
    override val itemType: Int
        get() = type

}
