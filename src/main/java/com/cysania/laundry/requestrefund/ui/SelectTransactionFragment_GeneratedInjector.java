/*
 * Declares one method for injecting dependencies into a SelectTransactionFragment.
 */
package com.cysania.laundry.requestrefund.ui;

public interface SelectTransactionFragment_GeneratedInjector {
  void injectSelectTransactionFragment(SelectTransactionFragment selectTransactionFragment);
}
