/*
 * Declares the contract through which callers obtain repositories for cloud operations and data
 * stores for locally kept app state. Most members take no arguments. The rating store takes a
 * flag. The gift pair has an order: a token manager built from caller-supplied client credentials
 * is then passed into the gift repository. The interface leaves it to the implementation whether
 * each call returns a fresh or a shared instance.
 */
package com.cysania.laundry.providers

import com.cysania.laundry.adapters.client.cloud.repository.GiftRepository
import com.cysania.laundry.adapters.client.cloud.repository.HealthRepository
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore

// The public interface for accessing high level services
public interface CSCProvider {
    public fun provideUserRepository(): UserRepository
    public fun provideMachineRepository(): MachineRepository
    public fun providePaymentRepository(): PaymentRepository
    public fun provideUserDataStore(): UserDataStore
    public fun provideAppSettingsDataStore(): AppSettingsDataStore
    public fun provideMachineLocationDataStore(): MachineLocationDataStore
    /**
     * The caller chooses the flag per call, and it is handed to the rating store's implementation.
     */
    public fun provideRateCountDataStore(enableRating: Boolean): RateCountDataStore
    public fun provideAppCrashDataStore(): AppCrashDataStore
    public fun provideSearchLocationDataStore(): SearchLocationDataStore
    public fun provideSchoolDataStore(): SchoolDataStore
    public fun provideAppPersistenceDataStore(): AppPersistenceDataStore
    public fun provideHealthRepository(): HealthRepository
    // Gift API services
    public fun provideGiftRepository(tokenManager: GiftTokenManager): GiftRepository
    /**
     * Credentials come from the caller rather than from provider state. The result is what
     * provideGiftRepository expects, so call this first.
     */
    public fun provideGiftTokenManager(clientId: String, clientSecret: String): GiftTokenManager
}
