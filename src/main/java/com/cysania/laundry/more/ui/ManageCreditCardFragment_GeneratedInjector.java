/*
 * Declares the one method that injects a ManageCreditCardFragment's dependencies.
 */
package com.cysania.laundry.more.ui;

public interface ManageCreditCardFragment_GeneratedInjector {
  void injectManageCreditCardFragment(ManageCreditCardFragment manageCreditCardFragment);
}
