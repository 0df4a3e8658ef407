/*
 * Returns the ViewModelStore of the owner held by the lazy delegate. The first call resolves the
 * owner, and ViewModels built with this store are kept by that owner.
 */
package com.cysania.laundry.laundryload.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class LazyOwnerStoreLambda13 : Lambda<ViewModelStore>, Function0<ViewModelStore> {

    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(ownerDelegate: Lazy<ViewModelStoreOwner>) : super(0) {
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStore = this.ownerDelegate.value.viewModelStore
        return viewModelStore
    }
}
