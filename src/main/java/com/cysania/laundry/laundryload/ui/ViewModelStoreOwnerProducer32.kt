/*
 * Delegates every call to the wrapped owner producer; nothing is cached here, so each invocation
 * runs it again.
 */
package com.cysania.laundry.laundryload.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer32(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
