/*
 * Supplies the generated cloud API clients and a gift API, each built on first access from
 * services fetched through a deferred lookup. Every generated client shares the same base host,
 * JSON serializer and cloud network client taken from those services. The gift API uses the gift
 * client and the JSON serializer instead. Because the lookup runs only inside lazy initializers,
 * the services object can be wired after this instance exists, but it must be ready before any
 * property is first read.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.HasCloudNetworkClient
import com.cysania.laundry.adapters.client.cloud.HasGiftClient
import com.cysania.laundry.adapters.client.cloud.api.GiftApi
import com.cysania.laundry.data.generated.apis.AccountApi
import com.cysania.laundry.data.generated.apis.CommandsApi
import com.cysania.laundry.data.generated.apis.HealthApi
import com.cysania.laundry.data.generated.apis.LocationApi
import com.cysania.laundry.data.generated.apis.MachinesApi
import com.cysania.laundry.data.generated.apis.PaymentsApi
import com.cysania.laundry.data.generated.apis.QueriesApi
import com.cysania.laundry.data.generated.apis.WalletApi
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.providers.services.HasScheduler
import com.cysania.laundry.types.CSCEnvironmentProvider

/**
 * lateServices is called, not stored, so each initializer reads the environment host at that
 * moment; once built, a client keeps that host even if the environment later changes.
 */
internal class DefaultCloudApiService<Services>(
  private val lateServices: () -> Services
) : HasCloudApis
  where Services : CSCEnvironmentProvider, Services : HasLogging, Services : HasScheduler,
        Services : HasCloudNetworkClient, Services : HasJson,
        Services : HasGiftClient {
  // Kotlin's default lazy is synchronized, so concurrent first reads build one MachinesApi; the
  // same holds for each API below.
  override val machinesApi: MachinesApi by lazy {
    MachinesApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val commandsApi: CommandsApi by lazy {
    CommandsApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val locationApi: LocationApi by lazy {
    LocationApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val accountApi: AccountApi by lazy {
    AccountApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val queriesApi: QueriesApi by lazy {
    QueriesApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val walletApi: WalletApi by lazy {
    WalletApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val paymentsApi: PaymentsApi by lazy {
    PaymentsApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  override val healthApi: HealthApi by lazy {
    HealthApi(
      baseUrl = lateServices().environment.clientAPIHost,
      jsonSerializer = lateServices().json,
      client = lateServices().cloudNetworkClient
    )
  }

  // Unlike the generated clients, this takes no base URL and uses the gift client rather than the
  // cloud network client.
  override val giftApi: GiftApi by lazy {
    GiftApi(
     client = lateServices().giftCommonClient,
      json = lateServices().json
    )
  }
}
