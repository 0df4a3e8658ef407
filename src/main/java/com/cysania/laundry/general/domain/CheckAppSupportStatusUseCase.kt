/*
 * Sends the client version, device model, SDK level and platform name to the health repository and
 * returns the support status, or null when the call fails, after logging the error.
 */
package com.cysania.laundry.general.domain

import android.os.Build

import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository
import com.cysania.laundry.entities.KillSwitchAppsStatus

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class CheckAppSupportStatusUseCase @Inject constructor(
    private val healthRepository: HealthRepository
) {
    suspend fun getAppSupportStatus(): KillSwitchAppsStatus? {
        // Asks the backend kill switch whether this app version / device / OS combination is supported.
        val model = Build.MODEL ?: ""
        // The OS is sent as the numeric API level, e.g. "34", not a release name.
        val os = Build.VERSION.SDK_INT.toString()
        val mobileOs = "Android"
        val appClientVersion = "1.27.0"

        val result = healthRepository.getKillSwitchResponse(
            appClientVersion,
            model,
            os,
            mobileOs
        )

        if (result.isFailure) {
            Timber.e("Failed to check app if needs upgrade due to ${result.exceptionOrNull()}")
        }

        // Failures were logged above, so callers get null and no exception.
        return result.getOrNull()
    }
}
