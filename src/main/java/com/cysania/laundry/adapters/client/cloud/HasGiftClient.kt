/*
 * Service contract that supplies the network client used for gift requests.
 */
package com.cysania.laundry.adapters.client.cloud

import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.providers.services.Service

interface HasGiftClient: Service {
    val giftCommonClient: NetworkClient
}
