package com.cysania.laundry.laundryload.ui;

/**
 * Declares the hook that injects dependencies into a SelectStackMachineFragment instance.
 */
public interface SelectStackMachineFragment_GeneratedInjector {
  void injectSelectStackMachineFragment(SelectStackMachineFragment selectStackMachineFragment);
}
