package com.cysania.laundry.laundryload.ui;

/**
 * Declares the hook that injects dependencies into a StartLaundryFragment instance.
 */
public interface StartLaundryFragment_GeneratedInjector {
  void injectStartLaundryFragment(StartLaundryFragment startLaundryFragment);
}
