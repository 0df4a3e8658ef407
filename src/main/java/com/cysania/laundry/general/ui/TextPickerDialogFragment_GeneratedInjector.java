/*
 * Declares one method that an injector implements to fill a TextPickerDialogFragment's
 * dependencies.
 */
package com.cysania.laundry.general.ui;

public interface TextPickerDialogFragment_GeneratedInjector {
  void injectTextPickerDialogFragment(TextPickerDialogFragment textPickerDialogFragment);
}
