/*
 * Chooses the CreationExtras for a ViewModel. A non-null result from extrasProducer is used first;
 * only otherwise is the owner read from the lazy delegate and its default creation extras taken.
 * Because the producer runs first, the delegate is resolved only when the producer is absent or
 * returns null.
 */
package com.cysania.laundry.laundryload.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class LazyOwnerExtrasLambda14 : Lambda<CreationExtras>, Function0<CreationExtras> {

    private val extrasProducer: (() -> CreationExtras?)?
    private val ownerDelegate: Lazy<ViewModelStoreOwner>

    constructor(
        extrasProducer: (() -> CreationExtras?)?,
        ownerDelegate: Lazy<ViewModelStoreOwner>
    ) : super(0) {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            val extras = function.invoke()
            if (extras != null) {
                return extras
            }
        }
        val owner = ownerDelegate.value
        val factory = owner as? HasDefaultViewModelProviderFactory
        return if (factory != null) {
            factory.defaultViewModelCreationExtras
        } else {
            // Owners without default-factory support get CreationExtras.Empty, so the result is
            // never null.
            CreationExtras.Empty
        }
    }
}
