/*
 * Declares one method that injects dependencies into a given SelectProblemFragment.
 */
package com.cysania.laundry.requestservice.ui;

public interface SelectProblemFragment_GeneratedInjector {
  void injectSelectProblemFragment(SelectProblemFragment selectProblemFragment);
}
