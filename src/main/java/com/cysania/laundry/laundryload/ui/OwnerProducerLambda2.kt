/*
 * Adapts an untyped producer into one returning ViewModelStoreOwner. The cast throws
 * ClassCastException if the produced value is not an owner.
 */
package com.cysania.laundry.laundryload.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducerLambda2 : Lambda<ViewModelStoreOwner>, Function0<ViewModelStoreOwner> {

    private val ownerProducer: Function0<*>

    constructor(ownerProducer: Function0<*>) : super(0) {
        this.ownerProducer = ownerProducer
    }

    override fun invoke(): ViewModelStoreOwner = this.ownerProducer.invoke() as ViewModelStoreOwner
}
