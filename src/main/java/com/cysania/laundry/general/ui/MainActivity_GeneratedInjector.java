package com.cysania.laundry.general.ui;

/**
 * Dagger uses this to set the injected fields of an existing MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
