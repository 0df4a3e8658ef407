/*
 * Declares the single hook through which a component injects MyLaundryFragment's dependencies.
 */
package com.cysania.laundry.mylaundry.ui;

public interface MyLaundryFragment_GeneratedInjector {
  void injectMyLaundryFragment(MyLaundryFragment myLaundryFragment);
}
