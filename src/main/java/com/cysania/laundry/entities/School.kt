/*
 * Holds a school's display names and the payment methods it permits; only cardProvider can be
 * reassigned after construction.
 */
package com.cysania.laundry.entities

data class School(
    val name: String,
    val cardName: String,
    val accountName: String,
    val accountDescription: String,
    val allowGuestCreditCard: Boolean,
    val allowGuestStudentCard: Boolean,
    val allowWallet: Boolean,
    val allowAuthenticatedStudentCard: Boolean,
    val logoFileUrl: String? = null,
    var cardProvider: String? = null
)
