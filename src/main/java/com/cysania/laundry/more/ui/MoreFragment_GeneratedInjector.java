/*
 * Declares the one method that injects dependencies into a MoreFragment.
 */
package com.cysania.laundry.more.ui;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
