package com.cysania.laundry.general.ui;

/**
 * Sets the injected members of a FirstRunFragment the caller has already created.
 */
public interface FirstRunFragment_GeneratedInjector {
  void injectFirstRunFragment(FirstRunFragment firstRunFragment);
}
