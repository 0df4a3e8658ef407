/*
 * Gives the ViewModelStore of the lazily held owner; reading the Lazy resolves that owner the
 * first time if needed.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class ViewModelStoreProducer3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return (this.ownerDelegate.value as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
    }
}
