/*
 * Resolves the factory used to build a ViewModel for a lazily supplied owner. The first read of
 * ownerDelegate.value creates the owner; the owner's default factory is returned when it has one,
 * else the fragment's default factory.
 */
package com.cysania.laundry.laundryload.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class FragmentFactoryLambda20 : Lambda<ViewModelProvider.Factory>, Function0<ViewModelProvider.Factory> {

    private val thisViewModels: Fragment
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(
        thisViewModels: Fragment,
        ownerDelegate: Lazy<ViewModelStoreOwner>
    ) : super(0) {
        this.thisViewModels = thisViewModels
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // When the owner lacks HasDefaultViewModelProviderFactory, the cast gives null and the
        // fragment's factory is returned instead.
        val factory = owner as? HasDefaultViewModelProviderFactory
        if (factory != null) {
            val defaultViewModelProviderFactory: ViewModelProvider.Factory? = factory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
