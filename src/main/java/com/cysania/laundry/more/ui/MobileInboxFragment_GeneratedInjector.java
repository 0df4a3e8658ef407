/*
 * Declares the one method that injects dependencies into a MobileInboxFragment.
 */
package com.cysania.laundry.more.ui;

public interface MobileInboxFragment_GeneratedInjector {
  void injectMobileInboxFragment(MobileInboxFragment mobileInboxFragment);
}
