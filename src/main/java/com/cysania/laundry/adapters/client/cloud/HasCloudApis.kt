/*
 * Service contract that exposes the generated cloud API clients for machines, health, queries,
 * commands, account, payments, wallet and location, plus the gift API. Implementers supply each
 * one, and callers reach them all through a single service.
 */
package com.cysania.laundry.adapters.client.cloud

import com.cysania.laundry.adapters.client.cloud.api.GiftApi
import com.cysania.laundry.data.generated.apis.AccountApi
import com.cysania.laundry.data.generated.apis.CommandsApi
import com.cysania.laundry.data.generated.apis.HealthApi
import com.cysania.laundry.data.generated.apis.LocationApi
import com.cysania.laundry.data.generated.apis.MachinesApi
import com.cysania.laundry.data.generated.apis.PaymentsApi
import com.cysania.laundry.data.generated.apis.QueriesApi
import com.cysania.laundry.data.generated.apis.WalletApi
import com.cysania.laundry.providers.services.Service

interface HasCloudApis: Service {
    val machinesApi: MachinesApi
    val healthApi: HealthApi
    val queriesApi: QueriesApi
    val commandsApi: CommandsApi
    val accountApi: AccountApi
    val paymentsApi: PaymentsApi
    val walletApi: WalletApi
    /**
     * GiftApi comes from the adapter's own api package, not from the generated apis.
     */
    val giftApi: GiftApi
    val locationApi: LocationApi
}
