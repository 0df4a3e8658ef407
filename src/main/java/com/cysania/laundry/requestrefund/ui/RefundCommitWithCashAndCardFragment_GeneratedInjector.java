/*
 * Declares one method through which a RefundCommitWithCashAndCardFragment receives its injected
 * dependencies.
 */
package com.cysania.laundry.requestrefund.ui;

public interface RefundCommitWithCashAndCardFragment_GeneratedInjector {
  void injectRefundCommitWithCashAndCardFragment(
      RefundCommitWithCashAndCardFragment refundCommitWithCashAndCardFragment);
}
