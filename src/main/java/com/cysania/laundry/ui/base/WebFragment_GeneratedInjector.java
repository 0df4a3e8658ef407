/*
 * Declares the hook through which a WebFragment receives its injected members.
 */
package com.cysania.laundry.ui.base;

public interface WebFragment_GeneratedInjector {
  void injectWebFragment(WebFragment webFragment);
}
