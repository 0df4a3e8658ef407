/*
 * Declares one method that injects dependencies into a given RequestServiceFragment.
 */
package com.cysania.laundry.requestservice.ui;

public interface RequestServiceFragment_GeneratedInjector {
  void injectRequestServiceFragment(RequestServiceFragment requestServiceFragment);
}
