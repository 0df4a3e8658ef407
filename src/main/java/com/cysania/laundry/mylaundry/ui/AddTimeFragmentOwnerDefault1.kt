package com.cysania.laundry.mylaundry.ui

import androidx.fragment.app.Fragment

/**
 * Default implementation of [ownerProducer] `fun <T> Fragment.viewModels()`
 *
 * @see androidx.fragment.app.FragmentViewModelLazyKt
 */
public class AddTimeFragmentOwnerDefault1(private val `$this_viewModels`: Fragment) :
    () -> Fragment {
  /**
   * The default owner is this fragment itself, not its activity or parent.
   */
  public override fun invoke(): Fragment = `$this_viewModels`
}
