/*
 * Declares the single method through which a PreviouslySignInFragment gets its dependencies
 * injected.
 */
package com.cysania.laundry.login.ui;

public interface PreviouslySignInFragment_GeneratedInjector {
  void injectPreviouslySignInFragment(PreviouslySignInFragment previouslySignInFragment);
}
