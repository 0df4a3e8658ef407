/*
 * Declares one method that injects dependencies into a given RequestServiceDetailFragment.
 */
package com.cysania.laundry.requestservice.ui;

public interface RequestServiceDetailFragment_GeneratedInjector {
  void injectRequestServiceDetailFragment(
      RequestServiceDetailFragment requestServiceDetailFragment);
}
