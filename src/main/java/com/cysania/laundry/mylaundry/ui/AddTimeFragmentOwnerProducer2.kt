package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the [ownerProducer] of `fun <T> Fragment.viewModels()`
 *
 * @see androidx.fragment.app.FragmentViewModelLazyKt
 */
public class AddTimeFragmentOwnerProducer2(
    private val `$ownerProducer`: () -> `Any`,
) : () -> ViewModelStoreOwner {
  /**
   * An unchecked cast. A producer that returns anything but a ViewModelStoreOwner throws
   * ClassCastException here.
   */
  public override fun invoke(): ViewModelStoreOwner = `$ownerProducer`() as ViewModelStoreOwner
}
