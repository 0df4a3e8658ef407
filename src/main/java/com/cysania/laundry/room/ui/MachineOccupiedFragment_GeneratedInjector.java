/*
 * Declares the hook a component uses to inject a MachineOccupiedFragment.
 */
package com.cysania.laundry.room.ui;

public interface MachineOccupiedFragment_GeneratedInjector {
  void injectMachineOccupiedFragment(MachineOccupiedFragment machineOccupiedFragment);
}
