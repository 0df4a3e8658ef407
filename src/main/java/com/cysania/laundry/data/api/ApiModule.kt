/*
 * Dagger module supplying the time source and one app-wide Json; the Json is a singleton, so every
 * injection point shares the instance ApiClient decodes with.
 */
package com.cysania.laundry.data.api

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.util.TimeProvider
import com.cysania.laundry.util.android.SystemTimeProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
object ApiModule {

    /**
     * Unscoped, yet always hands out SystemTimeProvider.
     */
    @Provides
    fun providerTime(): TimeProvider = SystemTimeProvider

    /**
     * The same JSON settings the generated APIs decode with, so errors parse as the bodies do.
     */
    @Provides
    @Singleton
    fun provideJson(): Json = ApiClient.JSON_DEFAULT
}
