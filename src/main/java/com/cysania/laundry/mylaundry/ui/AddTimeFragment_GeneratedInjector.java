/*
 * Declares the single hook through which a component injects AddTimeFragment's dependencies.
 */
package com.cysania.laundry.mylaundry.ui;

public interface AddTimeFragment_GeneratedInjector {
  void injectAddTimeFragment(AddTimeFragment addTimeFragment);
}
