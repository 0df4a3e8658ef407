/*
 * Declares the hook a component uses to inject an NfcTapFragment.
 */
package com.cysania.laundry.room.ui;

public interface NfcTapFragment_GeneratedInjector {
  void injectNfcTapFragment(NfcTapFragment nfcTapFragment);
}
