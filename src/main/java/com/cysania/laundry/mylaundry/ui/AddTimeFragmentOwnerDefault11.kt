package com.cysania.laundry.mylaundry.ui

import androidx.fragment.app.Fragment

// helper class for Fragment view model
public class AddTimeFragmentOwnerDefault11(private val `$this_viewModels`: Fragment) :
    () -> Fragment {
  /**
   * Returns the same fragment on every call, so the resolved owner stays stable.
   */
  public override fun invoke(): Fragment = `$this_viewModels`
}
