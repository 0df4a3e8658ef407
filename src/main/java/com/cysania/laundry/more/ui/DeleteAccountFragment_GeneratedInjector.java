/*
 * Declares the one method that injects dependencies into a DeleteAccountFragment.
 */
package com.cysania.laundry.more.ui;

public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
