/*
 * Declares one method that an injector implements to fill a ScanQrFragment's dependencies.
 */
package com.cysania.laundry.general.ui;

public interface ScanQrFragment_GeneratedInjector {
  void injectScanQrFragment(ScanQrFragment scanQrFragment);
}
