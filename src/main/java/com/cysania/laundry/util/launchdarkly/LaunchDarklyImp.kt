/*
 * Implements the flag facade on top of LDClient. It reads boolean variations with debug logging,
 * re-reads a flag whenever the client reports a change, and closes the client on request.
 */
package com.cysania.laundry.util.launchdarkly

import com.launchdarkly.sdk.android.LDClient

import javax.inject.Inject

import timber.log.Timber

class LaunchDarklyImp @Inject constructor(
    private val ldClient: LDClient
) : LaunchDarklyFacade {

    override fun boolVariation(flagKey: String, defaultValue: Boolean): Boolean {
        val isEnableVariation = ldClient.boolVariation(flagKey, defaultValue)
        Timber.d(
            """
            |Launch Darkly boolVariation :
            |flagKey = $flagKey
            |isSpecificUser = $defaultValue Å
            |isEnable = $isEnableVariation""".trimMargin()
        )
        return isEnableVariation
    }

    override fun addOnFeatureChangedListener(flagKey: String, defaultValue: Boolean, block: (String, Boolean) -> Unit) {
        ldClient.registerFeatureFlagListener(flagKey) {
            // The listener re-queries through boolVariation, so on each change the callback gets
            // the current value, with the same default, and a log entry is written.
            block(flagKey, boolVariation(flagKey, defaultValue))
        }
    }

    override fun close() {
        ldClient.close()
        Timber.d("Launch Darkly close")
    }
}
