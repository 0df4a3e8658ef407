/*
 * Produces the CreationExtras used when a view model is created for the lazily resolved store
 * owner.
 */
package com.cysania.laundry.mylaundry.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class AddTimeFragmentExtrasProducer14(
    private val `$extrasProducer`: (() -> CreationExtras)?,
    private val `$ownerDelegate`: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  /**
   * A given extras producer wins and the lazy owner is then never read; otherwise the owner's
   * default extras, else Empty.
   */
  public override fun invoke(): CreationExtras =
      `$extrasProducer`?.invoke() ?:
      (`$ownerDelegate`.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: CreationExtras.Empty
}
