package com.cysania.laundry.util.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A Helper class to isolate Firebase RemoteConfig setup and fetching
 */
@Singleton
class RemoteConfig @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) {

    fun configRemoteConfig() {
        // GET SETTINGS
        val configSettings = remoteConfigSettings {
            // Basic configuration settings
            fetchTimeoutInSeconds = 30
            // Fetches made within an hour of the last successful one are served from cache, so a
            // flag change can take up to 3600 s to reach the app.
            minimumFetchIntervalInSeconds = 3600
        }

        // UPDATE SETTINGS
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
    }

    /**
     * The task is not awaited. Values read before it completes are the previously activated ones.
     */
    fun fetchAndActivateFlags() {
        firebaseRemoteConfig
            .fetchAndActivate()
    }
}
