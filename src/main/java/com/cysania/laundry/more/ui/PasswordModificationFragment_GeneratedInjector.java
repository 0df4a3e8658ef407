/*
 * Declares the one method that injects a PasswordModificationFragment's dependencies.
 */
package com.cysania.laundry.more.ui;

public interface PasswordModificationFragment_GeneratedInjector {
  void injectPasswordModificationFragment(PasswordModificationFragment passwordModificationFragment);
}
