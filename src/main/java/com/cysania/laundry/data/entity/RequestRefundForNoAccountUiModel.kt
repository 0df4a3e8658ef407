/*
 * Holds mutable, Serializable form state for a refund request made without an account.
 */
package com.cysania.laundry.data.entity

import java.io.Serializable

/**
 * currentAmount starts at the minAmount given to the constructor, so minAmount 5 gives 5; it does
 * not follow later changes to minAmount.
 */
data class RequestRefundForNoAccountUiModel(
    var isMachineGone: Boolean = true,
    var machineNumber: String = "",
    var machineRoom: String = "",
    var machineLocation: String = "",
    var comments: String = "",
    var minAmount: Int = 0,
    var currentAmount: Int = minAmount,
    var maxAmount: Int = 1000
): Serializable
