/*
 * Declares one method that an injector implements to fill a StudentIdStatementDialogFragment's
 * dependencies.
 */
package com.cysania.laundry.general.ui;

public interface StudentIdStatementDialogFragment_GeneratedInjector {
  void injectStudentIdStatementDialogFragment(StudentIdStatementDialogFragment studentIdStatementDialogFragment);
}
