// Stand-in for Firebase Remote Config (not served here): values come from remote-config.properties on the class path.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Properties

class FirebaseRemoteConfig internal constructor() {
    /**
     * In getBoolean only "true", in any letter case, reads as true; Firebase also takes values
     * such as 1, yes or on.
     */
    private val values = Properties().apply {
        FirebaseRemoteConfig::class.java.classLoader?.getResourceAsStream("remote-config.properties")?.use { load(it) }
    }

    /** False for a key with no value, as Firebase does. */
    fun getBoolean(key: String): Boolean = values.getProperty(key).toBoolean()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    /** The setting file is the activated state already, so nothing new is activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)
}

class FirebaseRemoteConfigSettings internal constructor(
    val fetchTimeoutInSeconds: Long,
    val minimumFetchIntervalInSeconds: Long
) {
    class Builder {
        var fetchTimeoutInSeconds: Long = 60
        var minimumFetchIntervalInSeconds: Long = 43200

        fun build() = FirebaseRemoteConfigSettings(fetchTimeoutInSeconds, minimumFetchIntervalInSeconds)
    }
}
