/*
 * Declares one method that injects dependencies into a given PayWithCreditCardFragment.
 */
package com.cysania.laundry.wallet.ui;

public interface PayWithCreditCardFragment_GeneratedInjector {
  void injectPayWithCreditCardFragment(PayWithCreditCardFragment payWithCreditCardFragment);
}
