package com.cysania.laundry.laundryload.ui;

/**
 * Declares the hook that injects dependencies into a PayWithStudentCardFragment instance.
 */
public interface PayWithStudentCardFragment_GeneratedInjector {
  void injectPayWithStudentCardFragment(PayWithStudentCardFragment payWithStudentCardFragment);
}
