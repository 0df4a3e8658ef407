/*
 * Returns the lazily held owner's ViewModelStore; the first access resolves the owner when it is
 * not yet initialized.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class ViewModelStoreProducer8(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (this.ownerDelegate.value as ViewModelStoreOwner).viewModelStore

    }
}
