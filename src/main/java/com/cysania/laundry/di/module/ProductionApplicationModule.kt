/*
 * Adds production bindings on top of ApplicationModule: the DEFAULT app container, the DEFAULT
 * in-app review handler, and ProdEnvironmentProvider as the CSCEnvironmentProvider, each a
 * singleton.
 */
package com.cysania.laundry.di.module

import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.ui.base.AppContainer
import com.cysania.laundry.ui.base.InAppReviewHandler

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [ApplicationModule::class])
object ProductionApplicationModule {


    @Provides
    @Singleton
    fun provideAppContainer(): AppContainer {
        return AppContainer.DEFAULT
    }

    @Singleton
    @Provides
    fun environmentProvider(provider: ProdEnvironmentProvider): CSCEnvironmentProvider = provider

    @Singleton
    @Provides
    fun provideInAppReviewHandler(): InAppReviewHandler {
        return InAppReviewHandler.DEFAULT
    }
}
