/*
 * Declares the hook through which a MachineErrorDialog receives its injected members.
 */
package com.cysania.laundry.ui.dialog;

public interface MachineErrorDialog_GeneratedInjector {
  void injectMachineErrorDialog(MachineErrorDialog machineErrorDialog);
}
