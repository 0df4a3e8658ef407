/*
 * Declares the one method that injects a ProfileModifyFragment's dependencies.
 */
package com.cysania.laundry.more.ui;

public interface ProfileModifyFragment_GeneratedInjector {
  void injectProfileModifyFragment(ProfileModifyFragment profileModifyFragment);
}
