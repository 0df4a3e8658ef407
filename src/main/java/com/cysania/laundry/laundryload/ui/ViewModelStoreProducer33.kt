/*
 * Yields the lazy owner's ViewModelStore, with the owner resolved once on the first invoke and
 * then cached.
 */
package com.cysania.laundry.laundryload.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer33(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
