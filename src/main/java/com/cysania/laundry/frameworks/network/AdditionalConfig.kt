/*
 * Holds network settings: an optional timeout in milliseconds, a retry flag and a retry limit.
 */
package com.cysania.laundry.frameworks.network

data class AdditionalConfig(
    val requestTimeoutMilliseconds: Long?,
    val retriable: Boolean,
    val maxRetryAttempts: Long
)
