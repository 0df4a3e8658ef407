/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving that owner on the first call.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class AddTimeFragmentStoreProducer13(
    private val `$ownerDelegate`: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore = `$ownerDelegate`.value.viewModelStore
}
