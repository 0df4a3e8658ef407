package com.cysania.laundry.autorefill.ui;

/**
 * Interface for injection into PaymentMethodsFragment
 */
public interface PaymentMethodsFragment_GeneratedInjector {
  /**
   * Fills the injectable fields of the given fragment, base-class fields included.
   */
  void injectPaymentMethodsFragment(PaymentMethodsFragment fragment);
}
