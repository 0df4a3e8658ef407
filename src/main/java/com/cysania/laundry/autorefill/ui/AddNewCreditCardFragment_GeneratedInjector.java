package com.cysania.laundry.autorefill.ui;

/**
 * Interface for injection into AddNewCreditCardFragment
 */
public interface AddNewCreditCardFragment_GeneratedInjector {
  /**
   * Fills the injectable fields of the given fragment, base-class fields included.
   */
  void injectAddNewCreditCardFragment(AddNewCreditCardFragment fragment);
}
