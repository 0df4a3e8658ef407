/*
 * Bundles subject, platform, model, OS and app versions, and device token; only applicationId is
 * nullable.
 */
package com.cysania.laundry.entities

data class NotifyAfterLoginParams(
    val subject: String,
    val platform: String,
    val model: String,
    val osVersion: String,
    val appVersion: String,
    val deviceToken: String,
    val applicationId: String?
)
