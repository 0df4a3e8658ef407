/*
 * Picks the ViewModelProvider.Factory for a view model: the store owner's default factory when it
 * offers one, otherwise the fragment's own.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Default implementation of [factoryProducer] `fun <T> Fragment.viewModels()`
 *
 * @see androidx.fragment.app.FragmentViewModelLazyKt
 */
public class AddTimeFragmentFactoryDefault10(
    private val `$this_viewModels`: Fragment,
    private val `$ownerDelegate`: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    // Reading value resolves the lazy owner on its first use and reuses it afterwards.
    val owner = `$ownerDelegate`.value
    // An owner that is only a ViewModelStoreOwner, with no default factory, falls back to the
    // fragment's factory.
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        `$this_viewModels`.defaultViewModelProviderFactory
  }
}
