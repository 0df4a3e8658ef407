/*
 * Declares one method that injects dependencies into a given PaymentHistoryBalanceFragment.
 */
package com.cysania.laundry.wallet.ui;

public interface PaymentHistoryBalanceFragment_GeneratedInjector {
  void injectPaymentHistoryBalanceFragment(
      PaymentHistoryBalanceFragment paymentHistoryBalanceFragment);
}
