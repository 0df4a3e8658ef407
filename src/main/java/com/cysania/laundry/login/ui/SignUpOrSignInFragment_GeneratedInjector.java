/*
 * Declares the one method through which a SignUpOrSignInFragment receives its dependencies.
 */
package com.cysania.laundry.login.ui;

public interface SignUpOrSignInFragment_GeneratedInjector {
  void injectSignUpOrSignInFragment(SignUpOrSignInFragment signUpOrSignInFragment);
}
