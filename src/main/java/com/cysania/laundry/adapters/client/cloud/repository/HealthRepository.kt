/*
 * Declares the port that fetches the kill-switch status for a given app version, device model, OS
 * version and platform.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.KillSwitchAppsStatus
import com.cysania.laundry.types.Repository

interface HealthRepository : Repository {
    suspend fun getKillSwitchResponse(
        appVersion: String,
        model: String,
        osVersion: String,
        platform: String
    ): Result<KillSwitchAppsStatus>
}
