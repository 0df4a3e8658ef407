/*
 * Declares the one injection method for VerifyYourPhoneFragment instances.
 */
package com.cysania.laundry.login.ui;

public interface VerifyYourPhoneFragment_GeneratedInjector {
  void injectVerifyYourPhoneFragment(VerifyYourPhoneFragment verifyYourPhoneFragment);
}
