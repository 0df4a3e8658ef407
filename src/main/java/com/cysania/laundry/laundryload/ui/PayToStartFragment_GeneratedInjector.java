package com.cysania.laundry.laundryload.ui;

/**
 * Declares the hook that injects dependencies into a PayToStartFragment instance.
 */
public interface PayToStartFragment_GeneratedInjector {
  void injectPayToStartFragment(PayToStartFragment payToStartFragment);
}
