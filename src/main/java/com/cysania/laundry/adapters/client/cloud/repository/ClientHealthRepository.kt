/*
 * Asks the cloud health API for a build's kill-switch status and maps the reply to
 * KillSwitchAppsStatus, with scheduledCatching producing the returned Result. The scheduler and
 * healthApi both come from the single services object.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.ScheduledPort
import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.KillSwitchRequest
import com.cysania.laundry.entities.KillSwitchAppsStatus
import com.cysania.laundry.providers.services.HasScheduler

class ClientHealthRepository<Services>(
    private val services: Services,
) : HealthRepository,
    ScheduledPort,
    HasCloudApis by services
        where Services : HasScheduler,
              Services : HasCloudApis {

    override val scheduler = services.ioScheduler

    override suspend fun getKillSwitchResponse(
        appVersion: String,
        model: String,
        osVersion: String,
        platform: String,
    ): Result<KillSwitchAppsStatus> = scheduledCatching(this) {
        // The arguments go into KillSwitchRequest by position, so their order must match its
        // constructor.
        with(KillSwitchRequest(appVersion, model, osVersion, platform)) {
            healthApi.killSwitchControllerCheck(this).successOrThrow()
        }.let {
            // A null message or title becomes an empty string, and isSupported passes through
            // unchanged.
            KillSwitchAppsStatus(
                isSupported = it.isSupported,
                message = it.message ?: "",
                title = it.title ?: "",
            )
        }
    }
}
