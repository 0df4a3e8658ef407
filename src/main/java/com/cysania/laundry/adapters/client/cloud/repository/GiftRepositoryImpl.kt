/*
 * Looks up a gift customer's status on the gift API with a stored access token, retrying once with
 * a forcibly refreshed token when the first call answers 401. The whole exchange runs as a
 * scheduledCatching block on the services' IO scheduler, and that block's Result is what callers
 * receive. The response body is compared case-insensitively with "available"; any other text maps
 * to UNAVAILABLE.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.ScheduledPort
import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.exception.PortException
import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager
import com.cysania.laundry.entities.GiftCustomer
import com.cysania.laundry.entities.GiftCustomerStatus
import com.cysania.laundry.entities.toGiftCustomerStatusRequest
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.providers.services.HasScheduler

internal class GiftRepositoryImpl<Services>(
    private val tokenManager: GiftTokenManager,
    services: Services
) : GiftRepository, ScheduledPort
    where Services: HasScheduler, Services: HasCloudApis, Services: HasJson, Services: HasLogging {

    override val scheduler = services.ioScheduler
    private val giftApi = services.giftApi

    override suspend fun getCustomerStatus(
        giftCustomer: GiftCustomer
    ): Result<GiftCustomerStatus> = scheduledCatching {
        // A missing token fails the call before any request is sent.
        val accessToken = tokenManager.getAccessToken()
            ?: throw PortException("Failed to fetch customer status")

        val customerStatusResult = giftApi.getGiftCustomerStatus(
            giftCustomer.toGiftCustomerStatusRequest(),
            accessToken
        )

        // Only a 401 triggers the retry; the second call goes through successOrThrow, so a second
        // 401 or another error fails instead of looping.
        if(customerStatusResult.status == 401) {
            // Just redo the request with a new token, let any potential new errors bubble up
            val updatedAccessToken = tokenManager.getAccessToken(true)
                ?: throw PortException("Failed to fetch customer status")

            giftApi.getGiftCustomerStatus(
                giftCustomer.toGiftCustomerStatusRequest(),
                updatedAccessToken
            ).successOrThrow().let {
                if(it.equals("available", true))
                    GiftCustomerStatus.AVAILABLE
                else
                    GiftCustomerStatus.UNAVAILABLE
            }
        } else customerStatusResult.successOrThrow().let {
            // For example, a body of "AVAILABLE" or "Available" yields AVAILABLE, while
            // "unavailable" yields UNAVAILABLE.
            if(it.equals("available", true))
                GiftCustomerStatus.AVAILABLE
            else
                GiftCustomerStatus.UNAVAILABLE
        }
    }
}
