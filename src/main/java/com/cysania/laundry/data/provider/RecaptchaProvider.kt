/*
 * Answers token requests from the flag alone, without contacting any service.
 */
package com.cysania.laundry.data.provider

import android.app.Application
import com.cysania.laundry.util.launchdarkly.FeatureFlag

/**
 * Gives the reCAPTCHA token a payment is sent with. While the reCAPTCHA flag is off, payments go
 * without a token; no reCAPTCHA client is served to this app, so with the flag on none can be had.
 */
class RecaptchaProvider(
    application: Application,
    private val featureFlag: FeatureFlag,
) {
    suspend fun executeAction(action: String): Result<String> =
        if (featureFlag.enabled) {
            // The failure names the action, so the caller's error shows which action was refused.
            Result.failure(IllegalStateException("No reCAPTCHA client for action $action"))
        } else {
            Result.success("")
        }
}
