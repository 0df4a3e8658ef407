/*
 * Declares one method that an injector implements to fill a SupportFragment's dependencies.
 */
package com.cysania.laundry.general.ui;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
