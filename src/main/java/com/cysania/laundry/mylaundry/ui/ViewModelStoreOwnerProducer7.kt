/*
 * Passes each call through to the wrapped owner producer, uncached, returning the owner it
 * produces.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreOwnerProducer7(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return this.ownerProducer.invoke()
    }
}
