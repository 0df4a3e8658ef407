/*
 * Two possible states for a gift customer: available or unavailable.
 */
package com.cysania.laundry.entities

enum class GiftCustomerStatus {
    AVAILABLE,
    UNAVAILABLE
}
