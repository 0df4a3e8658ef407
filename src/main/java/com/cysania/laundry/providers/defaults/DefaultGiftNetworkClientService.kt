/*
 * Supplies a network client for gift requests, built on first access, with a 30 second request
 * timeout, no waiting for connectivity, cellular access allowed and a logging interceptor.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.adapters.client.cloud.HasGiftClient
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.interceptors.NetworkLogInterceptor
import com.cysania.laundry.providers.services.HasLogging
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DefaultGiftNetworkClientService<Services>(
    lastServices: () -> Services
) : HasGiftClient where Services : HasLogging {

    override val giftCommonClient: NetworkClient by lazy {
        NetworkClient {
            requestTimeoutMilliseconds = 30.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
            waitsForConnectivity = false
            allowsCellularAccess = true
            addInterceptors(
                NetworkLogInterceptor(lastServices())
            )
        }
    }
}
