/*
 * Declares the one method that injects dependencies into a HelpFragment.
 */
package com.cysania.laundry.more.ui;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
