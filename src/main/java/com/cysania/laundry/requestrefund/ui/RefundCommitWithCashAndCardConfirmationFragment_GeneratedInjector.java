/*
 * Declares one void method that receives a RefundCommitWithCashAndCardConfirmationFragment so an
 * implementer can inject its dependencies.
 */
package com.cysania.laundry.requestrefund.ui;

public interface RefundCommitWithCashAndCardConfirmationFragment_GeneratedInjector {
  void injectRefundCommitWithCashAndCardConfirmationFragment(
      RefundCommitWithCashAndCardConfirmationFragment refundCommitWithCashAndCardConfirmationFragment);
}
