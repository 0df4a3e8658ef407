/*
 * Casts the given producer's result to ViewModelStoreOwner; any other type throws
 * ClassCastException.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.ViewModelStoreOwner

public class AddTimeFragmentOwnerProducer12(
    private val `$ownerProducer`: () -> `Any`,
) : () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = `$ownerProducer`() as ViewModelStoreOwner
}
