/*
 * Service contract that supplies the network client used for cloud requests.
 */
package com.cysania.laundry.adapters.client.cloud

import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.providers.services.Service

interface HasCloudNetworkClient: Service {
    val cloudNetworkClient: NetworkClient
}
