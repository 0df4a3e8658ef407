/*
 * Holds a customer's email and code, later mapped into a status request.
 */
package com.cysania.laundry.entities

data class GiftCustomer(
    val email: String,
    val code: String
)
