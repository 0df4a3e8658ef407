/*
 * Declares the single hook through which a component injects MachineNumberFragment's dependencies.
 */
package com.cysania.laundry.mylaundry.ui;

public interface MachineNumberFragment_GeneratedInjector {
  void injectMachineNumberFragment(MachineNumberFragment machineNumberFragment);
}
