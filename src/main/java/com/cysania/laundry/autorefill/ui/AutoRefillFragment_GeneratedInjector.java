package com.cysania.laundry.autorefill.ui;

/**
 * Interface for injection into AutoRefillFragment
 */
public interface AutoRefillFragment_GeneratedInjector {
  /**
   * Fills the injectable fields of the given fragment, base-class fields included.
   */
  void injectAutoRefillFragment(AutoRefillFragment fragment);
}
