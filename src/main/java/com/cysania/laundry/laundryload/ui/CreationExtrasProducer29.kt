/*
 * Yields CreationExtras for ViewModel creation: the optional producer's non-null result wins, else
 * the owner's defaults, else empty extras.
 */
package com.cysania.laundry.laundryload.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer29(private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val result = extrasProducer?.invoke()
        if (result != null) {
            return result
        }
        // Resolving the lazy owner here, after the producer check, keeps it uncreated whenever the
        // producer already returned extras.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
