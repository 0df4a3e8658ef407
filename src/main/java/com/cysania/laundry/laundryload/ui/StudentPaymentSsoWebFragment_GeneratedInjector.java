package com.cysania.laundry.laundryload.ui;

/**
 * Declares the hook that injects dependencies into a StudentPaymentSsoWebFragment instance.
 */
public interface StudentPaymentSsoWebFragment_GeneratedInjector {
  void injectStudentPaymentSsoWebFragment(StudentPaymentSsoWebFragment studentPaymentSsoWebFragment);
}
