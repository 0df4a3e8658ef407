/*
 * Refund request states with lowercase strings, without @Serializable or @SerialName.
 */
package com.cysania.laundry.entities

enum class RefundRequestStatus(val value: String) {
    OPEN("open"),
    APPROVED("approved"),
    DENIED("denied")
}
