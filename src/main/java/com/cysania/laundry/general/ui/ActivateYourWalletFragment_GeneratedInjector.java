/*
 * Declares one method that an injector implements to fill an ActivateYourWalletFragment's
 * dependencies.
 */
package com.cysania.laundry.general.ui;

public interface ActivateYourWalletFragment_GeneratedInjector {
  void injectActivateYourWalletFragment(ActivateYourWalletFragment activateYourWalletFragment);
}
