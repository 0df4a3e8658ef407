/*
 * Produces the CreationExtras used when a ViewModel is built: extras from the optional producer
 * when present, otherwise the owner's default extras, otherwise CreationExtras.Empty.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class CreationExtrasProducer9(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A producer that is absent or returns null sends control to the owner lookup.
        val extras: CreationExtras? = if (this.extrasProducer != null) this.extrasProducer.invoke() else null
        if (extras != null) {
            return extras
        } else {
            // Only this branch reads the Lazy owner.
            val owner: Any = this.ownerDelegate.value
            return if (owner is HasDefaultViewModelProviderFactory) (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }
}
