/*
 * Injection entry point that Hilt_AboutFragment casts its component to.
 */
package com.cysania.laundry.about.ui;

public interface AboutFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the AboutFragment it is given.
   */
  void injectAboutFragment(AboutFragment aboutFragment);
}
