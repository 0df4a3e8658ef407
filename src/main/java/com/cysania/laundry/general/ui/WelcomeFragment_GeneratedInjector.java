/*
 * Declares one method that an injector implements to fill a WelcomeFragment's dependencies.
 */
package com.cysania.laundry.general.ui;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
