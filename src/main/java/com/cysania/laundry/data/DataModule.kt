/*
 * CSCProvider is the hub: a singleton built here from six injected services, including the
 * DefaultDataStoreProvider this module also binds. Every data store below is taken from it, so
 * they share its environment, auth and storage. Only the reCAPTCHA provider and shared preferences
 * are built without it.
 */
package com.cysania.laundry.data

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.crash.AppCrashDataStore
import com.cysania.laundry.adapters.datastore.gift.GiftTokenManager
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore
import com.cysania.laundry.adapters.datastore.ratecount.RateCountDataStore
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.adapters.datastore.searchlocation.SearchLocationDataStore
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.provider.RecaptchaProvider
import com.cysania.laundry.data.provider.SseProvider
import com.cysania.laundry.providers.CSCProvider
import com.cysania.laundry.providers.DefaultCSCProvider
import com.cysania.laundry.providers.defaults.DefaultDataStoreProvider
import com.cysania.laundry.types.CSCAuth
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.types.SessionExpiredHandler
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Binds the CSC provider, built from the app's auth, environment, storage, event stream and
 * logging, and every data store and repository piece taken from it.
 */
@Module
object DataModule {

    // The gift API accepts the app's own client credentials for its token.
    private const val GIFT_CLIENT_ID = "laundry-android"
    private const val GIFT_CLIENT_SECRET = "laundry-android"

    /**
     * Arguments go to DefaultCSCProvider in constructor order, by position.
     */
    @Provides
    @Singleton
    fun provideCSCProvider(
        environmentProvider: CSCEnvironmentProvider,
        tokenProvider: CSCAuth,
        sessionExpiredHandler: SessionExpiredHandler,
        dataStoreProvider: CSCDataStoreProvider,
        sseProvider: SseProvider,
        loggingProvider: CSCLogging,
    ): CSCProvider = DefaultCSCProvider(
        environmentProvider,
        tokenProvider,
        sessionExpiredHandler,
        dataStoreProvider,
        sseProvider,
        loggingProvider,
    )

    @Provides
    @Singleton
    fun provideDataStoreProvider(application: Application): CSCDataStoreProvider =
        DefaultDataStoreProvider(application)

    @Provides
    @Singleton
    fun provideUserDataStore(cscProvider: CSCProvider): UserDataStore = cscProvider.provideUserDataStore()

    @Provides
    @Singleton
    fun provideAppSettingDataStore(cscProvider: CSCProvider): AppSettingsDataStore =
        cscProvider.provideAppSettingsDataStore()

    @Provides
    @Singleton
    fun provideMachineLocationDataStore(cscProvider: CSCProvider): MachineLocationDataStore =
        cscProvider.provideMachineLocationDataStore()

    @Provides
    @Singleton
    fun provideRateCountDataStore(cscProvider: CSCProvider): RateCountDataStore =
        cscProvider.provideRateCountDataStore(enableRating = true)

    @Provides
    @Singleton
    fun provideAppCrashDataStore(cscProvider: CSCProvider): AppCrashDataStore =
        cscProvider.provideAppCrashDataStore()

    @Provides
    @Singleton
    fun providesSearchLocationDataStore(cscProvider: CSCProvider): SearchLocationDataStore =
        cscProvider.provideSearchLocationDataStore()

    @Provides
    @Singleton
    fun provideSchoolDataStore(cscProvider: CSCProvider): SchoolDataStore = cscProvider.provideSchoolDataStore()

    @Provides
    @Singleton
    fun provideAppPersistenceDataStore(cscProvider: CSCProvider): AppPersistenceDataStore =
        cscProvider.provideAppPersistenceDataStore()

    @Provides
    @Singleton
    fun provideGiftTokenManager(cscProvider: CSCProvider): GiftTokenManager =
        cscProvider.provideGiftTokenManager(GIFT_CLIENT_ID, GIFT_CLIENT_SECRET)

    @Provides
    @Singleton
    fun provideRecaptchaProvider(application: Application, featureFlag: FeatureFlag): RecaptchaProvider =
        RecaptchaProvider(application, featureFlag)

    @Provides
    @Singleton
    @JvmName("provideSharedPreferences\$app_release")
    internal fun provideSharedPreferences(app: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(app)
}
