/*
 * Binds LaunchDarklyImp as the singleton LaunchDarklyFacade, so every feature flag provider in
 * ConfigurationModule reads from and listens on one shared facade.
 */
package com.cysania.laundry.di.module

import com.cysania.laundry.util.launchdarkly.LaunchDarklyFacade
import com.cysania.laundry.util.launchdarkly.LaunchDarklyImp

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class ProductionApplicationModuleForInterface {

    @Binds
    @Singleton
    abstract fun provideLaunchDarkly(launchDarklyFacade: LaunchDarklyImp): LaunchDarklyFacade

}
