/*
 * Dagger module that supplies the cloud repositories as app-wide singletons, each obtained from
 * the injected CSCProvider rather than built here. Because every method is @Singleton, the
 * provider's factory method runs at most once per component, and later injections share that
 * instance.
 */
package com.cysania.laundry.data.repository

import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository
import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager
import com.cysania.laundry.providers.CSCProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
abstract class RepositoryModule {
    /**
     * Provider methods sit in the companion object so Dagger can call them statically while the
     * module class stays abstract.
     */
    companion object {

        @Provides
        @Singleton
        fun provideUserRepository(
            cscProvider: CSCProvider
        ): UserRepository = cscProvider.provideUserRepository()

        @Provides
        @Singleton
        fun provideMachineRepository(
            cscProvider: CSCProvider
        ): MachineRepository = cscProvider.provideMachineRepository()

        @Provides
        @Singleton
        fun providePaymentRepository(
            cscProvider: CSCProvider
        ): PaymentRepository = cscProvider.providePaymentRepository()

        @Provides
        @Singleton
        fun provideHealthRepository(
            cscProvider: CSCProvider
        ): HealthRepository = cscProvider.provideHealthRepository()

        /**
         * Only the gift repository needs an extra dependency, so the GiftTokenManager is passed
         * through to the provider.
         */
        @Provides
        @Singleton
        fun provideGiftRepository(
            cscProvider: CSCProvider,
            tokenManager: GiftTokenManager
        ): GiftRepository = cscProvider.provideGiftRepository(tokenManager)
    }
}
