/*
 * Declares the single method by which a SignUpOrSignInWithMobileNumberFragment has its
 * dependencies injected.
 */
package com.cysania.laundry.login.ui;

public interface SignUpOrSignInWithMobileNumberFragment_GeneratedInjector {
  void injectSignUpOrSignInWithMobileNumberFragment(
      SignUpOrSignInWithMobileNumberFragment signUpOrSignInWithMobileNumberFragment);
}
