/*
 * Looks up a boolean feature flag in Firebase Remote Config by its string key, without fetching.
 */
package com.cysania.laundry.util.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import javax.inject.Inject

class RCFeatureFlags @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) {
    fun getValue(featureFlagKey: String) = firebaseRemoteConfig.getBoolean(featureFlagKey)
}
