/*
 * Declares the one method that injects dependencies into a ReferFragment.
 */
package com.cysania.laundry.more.ui;

public interface ReferFragment_GeneratedInjector {
  void injectReferFragment(ReferFragment referFragment);
}
