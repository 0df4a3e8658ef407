/*
 * Declares one method that an injector implements to fill a CommonDialog's dependencies.
 */
package com.cysania.laundry.general.ui;

public interface CommonDialog_GeneratedInjector {
  void injectCommonDialog(CommonDialog commonDialog);
}
