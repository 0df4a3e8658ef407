package com.cysania.laundry.general.ui;

/**
 * Dagger uses this to set the injected fields of an existing DidNotGetACodeDialog.
 */
public interface DidNotGetACodeDialog_GeneratedInjector {
  void injectDidNotGetACodeDialog(DidNotGetACodeDialog didNotGetACodeDialog);
}
