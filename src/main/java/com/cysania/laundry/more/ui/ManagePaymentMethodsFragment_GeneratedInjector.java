/*
 * Declares the one method that injects a ManagePaymentMethodsFragment's dependencies.
 */
package com.cysania.laundry.more.ui;

public interface ManagePaymentMethodsFragment_GeneratedInjector {
  void injectManagePaymentMethodsFragment(ManagePaymentMethodsFragment managePaymentMethodsFragment);
}
