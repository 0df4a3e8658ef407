/*
 * Declares the single hook through which a component injects AddFundsFragment's dependencies.
 */
package com.cysania.laundry.mylaundry.ui;

public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
