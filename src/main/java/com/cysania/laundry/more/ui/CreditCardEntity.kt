/*
 * A serializable card row whose list item type is its mutable type field, which defaults to 1.
 */
package com.cysania.laundry.more.ui

import com.cysania.laundry.entities.MultiEntity
import java.io.Serializable

data class CreditCardEntity(
        var cardNumber: String,
        var cardExp: String,
        var type: Int = 1
) : Serializable, MultiEntity {
    override val itemType: Int
        get() = type
}
