/*
 * Declares the hook that injects dependencies into a SaveStudentCardFragment instance.
 */
package com.cysania.laundry.laundryload.ui;

public interface SaveStudentCardFragment_GeneratedInjector {
  void injectSaveStudentCardFragment(SaveStudentCardFragment saveStudentCardFragment);
}
