/*
 * Wraps a payment summary with id, name, success and ts fields, serialized by
 * kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails whenever any of the five keys is missing.
 */
@Serializable
public data class StartMachineWithAnonStudentSsoSuccess(
    public val `data`: PaymentResponseSummaryDto,
    public val id: String,
    public val name: String,
    public val success: Boolean,
    public val ts: String,
)
