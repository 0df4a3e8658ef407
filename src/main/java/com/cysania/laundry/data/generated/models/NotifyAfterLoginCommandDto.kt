/*
 * Holds app, device and subject details as a kotlinx-serializable payload, with six required
 * strings and three optional nullable ones.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be absent from input when decoding.
 */
@Serializable
data class NotifyAfterLoginCommandDto(
    val appVersion: String,
    val applicationId: String? = null,
    val deviceToken: String,
    val locationId: String? = null,
    val model: String,
    val osVersion: String,
    val platform: String,
    val roomId: String? = null,
    val subject: String,
)
