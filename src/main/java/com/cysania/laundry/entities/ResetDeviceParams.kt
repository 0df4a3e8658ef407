/*
 * Immutable device and app details; only applicationId may be null.
 */
package com.cysania.laundry.entities

data class ResetDeviceParams(
    val platform: String,
    val model: String,
    val osVersion: String,
    val appVersion: String,
    val deviceToken: String,
    val applicationId: String?
)
