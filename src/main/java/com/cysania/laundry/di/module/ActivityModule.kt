/*
 * Dagger module that exposes the current BaseActivity as its FragmentListener.
 */
package com.cysania.laundry.di.module

import com.cysania.laundry.di.annotation.PerBaseActivity
import com.cysania.laundry.ui.base.BaseActivity
import com.cysania.laundry.ui.base.FragmentListener

import dagger.Module
import dagger.Provides

@Module(includes = [])
object ActivityModule {

    /**
     * The cast throws ClassCastException if the injected activity does not implement
     * FragmentListener.
     */
    @PerBaseActivity
    @Provides
    fun provideFragmentNavigator(
        baseActivity: BaseActivity
    ): FragmentListener = baseActivity as FragmentListener
}
