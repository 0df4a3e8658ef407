/*
 * Resolves the ViewModelProvider.Factory for a view model from the store owner, with the fragment
 * as fallback.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class AddTimeFragmentFactoryDefault20(
    private val `$this_viewModels`: Fragment,
    private val `$ownerDelegate`: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    // The lazy owner is computed once, here, if not already.
    val owner = `$ownerDelegate`.value
    // If the owner offers no default factory, the fragment's default factory is returned instead.
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        `$this_viewModels`.defaultViewModelProviderFactory
  }
}
