/*
 * Backs every provider method with a concrete implementation, each built around one Services
 * object that bundles the constructor dependencies with default services. Services implements many
 * capability interfaces through Kotlin delegation. Each capability call forwards either to a
 * caller-supplied object or to a default service created once, when Services is built. Default
 * services that need other capabilities get a lambda returning services instead of the object
 * itself, because that object is still being constructed when they are created. The lambda
 * resolves the object only when invoked.
 */
package com.cysania.laundry.providers

import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.HasCloudNetworkClient
import com.cysania.laundry.adapters.client.cloud.HasGiftClient
import com.cysania.laundry.adapters.client.cloud.repository.ClientHealthRepository
import com.cysania.laundry.adapters.client.cloud.repository.ClientMachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.ClientPaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.ClientUserRepository
import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository
import com.cysania.laundry.adapters.client.cloud.repository.GiftRepositoryImpl
import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStoreImpl
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManagerImpl
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStoreImpl
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStoreImpl
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStoreImpl
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.adapters.datastore.school.SchoolDataStoreImpl
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStoreImpl
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStoreImpl
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStoreImpl
import com.cysania.laundry.providers.defaults.DefaultCloudApiService
import com.cysania.laundry.providers.defaults.DefaultCloudNetworkClientService
import com.cysania.laundry.providers.defaults.DefaultGiftNetworkClientService
import com.cysania.laundry.providers.defaults.DefaultJsonService
import com.cysania.laundry.providers.defaults.DefaultLoggingService
import com.cysania.laundry.providers.defaults.DefaultSchedulerService
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.providers.services.HasScheduler
import com.cysania.laundry.types.CSCAuth
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.types.CSCSse
import com.cysania.laundry.types.SessionExpiredHandler

/**
 * The six constructor arguments are supplied by the host. Services forwards five of them
 * unchanged, while logging reaches consumers only through the DefaultLoggingService wrapper.
 */
public class DefaultCSCProvider(
    private val environmentProvider: CSCEnvironmentProvider,
    private val auth: CSCAuth,
    private val sessionExpiredHandler: SessionExpiredHandler,
    private val dataStoreProvider: CSCDataStoreProvider,
    private val sse: CSCSse,
    private val logging: CSCLogging,

    ) : CSCProvider {

    /**
     * It is inner so its delegate expressions can read the outer constructor properties and the
     * outer services property. The delegate objects are created once per Services instance, so the
     * scheduler, JSON, cloud API and network client services are shared by everything this
     * provider hands out.
     */
    private inner class Services : CSCAuth by auth,
        HasLogging by DefaultLoggingService(logging, { services }),
        CSCEnvironmentProvider by environmentProvider,
        HasScheduler by DefaultSchedulerService(),
        CSCDataStoreProvider by dataStoreProvider,
        HasJson by DefaultJsonService(),
        CSCSse by sse,
        HasCloudApis by DefaultCloudApiService({ services }),
        HasCloudNetworkClient by DefaultCloudNetworkClientService({ services }),
        HasGiftClient by DefaultGiftNetworkClientService({ services }),
        SessionExpiredHandler by sessionExpiredHandler


    /**
     * Services is built on first access, not when the provider is constructed. Kotlin's default
     * lazy is synchronized, so concurrent first calls still get one instance. The { services }
     * lambdas read this same property.
     */
    private val services by lazy { Services() }

    /**
     * Each provide method passes the whole Services object, and the implementation uses whichever
     * capabilities it needs. Every call constructs a new instance over the same shared Services,
     * so a caller that wants a single repository must keep the returned object.
     */
    override fun provideUserRepository(): UserRepository =
        ClientUserRepository(services)

    override fun provideMachineRepository(): MachineRepository =
        ClientMachineRepository(services)

    override fun providePaymentRepository(): PaymentRepository =
        ClientPaymentRepository(services)

    override fun provideUserDataStore(): UserDataStore =
        UserDataStoreImpl(services)

    override fun provideAppSettingsDataStore(): AppSettingsDataStore =
        AppSettingsDataStoreImpl(services)

    override fun provideMachineLocationDataStore(): MachineLocationDataStore =
        MachineLocationDataStoreImpl(services)

    /**
     * The flag travels alongside services. Two calls with different flags give two independent
     * stores over the same Services.
     */
    override fun provideRateCountDataStore(enableRating: Boolean): RateCountDataStore =
        RateCountDataStoreImpl(services, enableRating)

    override fun provideAppCrashDataStore(): AppCrashDataStore =
        AppCrashDataStoreImpl(services)

    override fun provideSearchLocationDataStore(): SearchLocationDataStore =
        SearchLocationDataStoreImpl(services)

    override fun provideSchoolDataStore(): SchoolDataStore =
        SchoolDataStoreImpl(services)

    override fun provideAppPersistenceDataStore(): AppPersistenceDataStore =
        AppPersistenceDataStoreImpl(services)

    override fun provideHealthRepository(): HealthRepository =
        ClientHealthRepository(services)

    /**
     * The token manager is not cached here. The repository uses whichever manager the caller
     * passes, normally one from provideGiftTokenManager.
     */
    override fun provideGiftRepository(tokenManager: GiftTokenManager): GiftRepository =
        GiftRepositoryImpl(tokenManager, services)

    /**
     * Unlike the other products, the manager receives a lambda instead of services. Calling this
     * method therefore does not by itself force Services to be built; that happens when the
     * manager first invokes the lambda.
     */
    override fun provideGiftTokenManager(clientId: String, clientSecret: String): GiftTokenManager =
        GiftTokenManagerImpl(clientId = clientId, clientSecret = clientSecret, { services })
}
